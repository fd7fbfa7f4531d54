package nasir.bd.result;

import all.exam.results.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * The form that the SMS result screens share: an exam code, the rest of the message, and Send, which
 * hands "CODE REST" to the messaging app, addressed to the result number 16222. Each screen names
 * only its codes and the hint for the rest.
 */
public abstract class SMS_Form extends Activity {
	int codes, hint;
	Spinner Exam_Code;
	EditText Message_Text;

	SMS_Form(int codes, int hint) {
		this.codes = codes;
		this.hint = hint;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms_form);

		Exam_Code = (Spinner) findViewById(R.id.Exam_Code);
		Exam_Code.setAdapter(ArrayAdapter.createFromResource(this, codes, android.R.layout.simple_spinner_dropdown_item));
		Message_Text = (EditText) findViewById(R.id.Message_Text);
		Message_Text.setHint(hint);

		findViewById(R.id.Send).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String rest = Message_Text.getText().toString().trim();
				if (rest.isEmpty()) {
					Toast.makeText(SMS_Form.this, R.string.Empty_Message, Toast.LENGTH_SHORT).show();
					return;
				}
				Intent Send_SMS = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:16222"));
				Send_SMS.putExtra("sms_body", Exam_Code.getSelectedItem() + " " + rest);
				startActivity(Send_SMS);
			}
		});
	}
}
