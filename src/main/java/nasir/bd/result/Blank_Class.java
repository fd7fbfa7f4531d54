/*
 * Declares an empty main method; running it does nothing and returns.
 */
package nasir.bd.result;

public class Blank_Class {

	public static void main(String[] args) {

	}

}
