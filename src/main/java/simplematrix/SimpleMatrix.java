/*
 * Holds a rows-by-columns grid of doubles, zero-filled at construction, with bounds-checked get
 * and set, in-place element-wise addition and row-by-row printing. Both add and print read and
 * write only through get and set, so a bad index surfaces as OutOfMatrixDimensionException rather
 * than an array error.
 */
package simplematrix;

import support.Text;

public class SimpleMatrix
{
    /**
     * Indexed as matrix[row][column]; its sizes must agree with rows and columns, because the
     * bounds checks trust those fields.
     */
    protected double[][] matrix;
    protected int rows;
    protected int columns;

    /**
     * Negative sizes make the array allocation throw NegativeArraySizeException, while a zero size
     * gives an empty matrix.
     */
    public SimpleMatrix(int rows, int columns)
    {   this.rows=rows;
        this.columns=columns;
        matrix=new double[rows][columns];
    }
    public int getRows()
    {   return rows;
    }
    public int getColumns()
    {   return columns;
    }
    /**
     * The row is checked first, so when both indices are bad only the row is reported; for
     * example, row 3 in a 3-row matrix reports range(0-2).
     */
    public void set(int row, int column, double value) throws OutOfMatrixDimensionException
    {   if (row>=0&&row<getRows())
            if (column>=0&&column<getColumns())
                matrix[row][column]=value;
            else
                throw new OutOfMatrixDimensionException("actual column ("+column+") out of range(0-"+(getColumns()-1)+").");
        else
            throw new OutOfMatrixDimensionException("actual row ("+row+") out of range(0-"+(getRows()-1)+").");
    }
    public double get(int row, int column) throws OutOfMatrixDimensionException
    {   if (row>=0&&row<getRows())
            if (column>=0&&column<getColumns())
                return matrix[row][column];
            else
                throw new OutOfMatrixDimensionException("actual column ("+column+") out of range(0-"+(getColumns()-1)+").");
        else
            throw new OutOfMatrixDimensionException("actual row ("+row+") out of range(0-"+(getRows()-1)+").");

    }

    /**
     * Adds OtherMatrix into this matrix in place, so this matrix changes and OtherMatrix does not,
     * unless it is this same object, in which case every element doubles.
     */
    public void add(SimpleMatrix OtherMatrix) throws MismatchMatrixDimensionsException
    {
        //check if OtherMatrix matches the own dimensions
        if (getRows()==OtherMatrix.getRows()&&getColumns()==OtherMatrix.getColumns())
            for (int r=0;r<getRows();r++)
            {  for (int c=0;c<getColumns();c++)
                set(r,c,get(r,c)+OtherMatrix.get(r,c));
            }
        else
            throw new MismatchMatrixDimensionsException();
    }
    public void print()
    {
        for (int r=0;r<getRows();r++)
        {  Text.print("[");
            for (int c=0;c<getColumns();c++)
            Text.print(Text.writeDouble(get(r,c),10,2));
            Text.println("]");
        }
        Text.println("");
    }
}
