/*
 * Unchecked exception that SimpleMatrix.add throws when the two matrices differ in row or column
 * count.
 */
package simplematrix;

public class MismatchMatrixDimensionsException extends RuntimeException
{  public MismatchMatrixDimensionsException()
    {  super("Mismatch of Matrix dimensions");
    }
    public  MismatchMatrixDimensionsException(String exception_text)
    {   super(exception_text);
    }
}
