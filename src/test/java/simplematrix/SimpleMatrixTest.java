/*
 * Tests SimpleMatrix index checks and their exact messages, in-place addition with its shape
 * check, and the text that print writes to standard output.
 */
package simplematrix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SimpleMatrixTest
{
    @Test
    public void setGetAndIndexChecks()
    {   SimpleMatrix m=new SimpleMatrix(2,3);
        m.set(1,2,4.5);
        assertEquals(4.5,m.get(1,2),0);
        // Messages name the bad index and the valid 0-based range, e.g. 2 rows give 0-1.
        assertEquals("actual row (2) out of range(0-1).",assertThrows(OutOfMatrixDimensionException.class,()->m.get(2,0)).getMessage());
        assertEquals("actual column (3) out of range(0-2).",assertThrows(OutOfMatrixDimensionException.class,()->m.set(0,3,1)).getMessage());
        // With both indices bad, the row is reported.
        assertEquals("actual row (-1) out of range(0-1).",assertThrows(OutOfMatrixDimensionException.class,()->m.set(-1,-1,1)).getMessage());
    }
    @Test
    public void addInPlace()
    {   SimpleMatrix a=new SimpleMatrix(1,2);
        SimpleMatrix b=new SimpleMatrix(1,2);
        a.set(0,0,1); a.set(0,1,2);
        b.set(0,0,10); b.set(0,1,20);
        a.add(b);
        assertEquals(11,a.get(0,0),0);
        assertEquals(22,a.get(0,1),0);
        assertThrows(MismatchMatrixDimensionsException.class,()->a.add(new SimpleMatrix(2,1)));
    }
    @Test
    public void printFormatsRows()
    {   SimpleMatrix m=new SimpleMatrix(2,2);
        m.set(0,0,3.14159); m.set(1,1,-2);
        // Standard output is restored in finally, so a failing print cannot leave later tests
        // writing into the buffer.
        PrintStream out=System.out;
        ByteArrayOutputStream buffer=new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer,true));
        try
        {   m.print();
        }
        finally
        {   System.setOut(out);
        }
        // Rows are bracketed with cells of width 10 and two decimals, and a blank line ends the
        // matrix.
        assertEquals(String.format("[      3.14      0.00]%n[      0.00     -2.00]%n%n"),buffer.toString());
    }
}
