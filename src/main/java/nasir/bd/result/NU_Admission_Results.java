package nasir.bd.result;

import all.exam.results.R;

/**
 * NU admission test results by SMS.
 */
public class NU_Admission_Results extends SMS_Form {

	public NU_Admission_Results() {
		super(R.array.NU_Admission_Codes, R.string.NU_Admission_Hint);
	}
}
