/*
 * Unchecked exception that SimpleMatrix get and set throw when a row or column index lies outside
 * the matrix.
 */
package simplematrix;

public class OutOfMatrixDimensionException extends RuntimeException
{  public OutOfMatrixDimensionException()
    {  super("Wrong index for Matrix access");
    }
    public  OutOfMatrixDimensionException(String exception_text)
    {   super(exception_text);
    }
}
