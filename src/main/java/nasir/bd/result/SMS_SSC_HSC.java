package nasir.bd.result;

import all.exam.results.R;

/**
 * JSC, SSC, HSC, their equivalents and the Voc exams results by SMS.
 */
public class SMS_SSC_HSC extends SMS_Form {

	public SMS_SSC_HSC() {
		super(R.array.SSC_HSC_Codes, R.string.SSC_HSC_Hint);
	}
}
