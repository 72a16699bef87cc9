/*
 * Fills two 2x2 matrices, adds one into the other, prints the result, then waits for one client on
 * the port given as the first argument.
 */
import simplematrix.SimpleMatrix;
import socketio.ServerSocket;

public class Example
{
    public static void main(String[] args) throws Exception
    {   SimpleMatrix a=new SimpleMatrix(2,2);
        SimpleMatrix b=new SimpleMatrix(2,2);
        for (int r=0;r<2;r++)
            for (int c=0;c<2;c++)
            {   a.set(r,c,r+c);
                b.set(r,c,0.5);
            }
        // Adds in place, so a ends as [0.5 1.5; 1.5 2.5].
        a.add(b);
        a.print();
        ServerSocket server=new ServerSocket(Integer.parseInt(args[0]));
        server.accept();
        System.out.println("A client connected.");
        server.close();
    }
}
