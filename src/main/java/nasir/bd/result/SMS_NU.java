package nasir.bd.result;

import all.exam.results.R;

/**
 * Degree, Honour's and Master's results by SMS.
 */
public class SMS_NU extends SMS_Form {

	public SMS_NU() {
		super(R.array.NU_Codes, R.string.NU_Hint);
	}
}
