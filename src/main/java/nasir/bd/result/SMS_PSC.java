package nasir.bd.result;

import all.exam.results.R;

/**
 * PSC and Ebtedayi results by SMS.
 */
public class SMS_PSC extends SMS_Form {

	public SMS_PSC() {
		super(R.array.PSC_Codes, R.string.PSC_Hint);
	}
}
