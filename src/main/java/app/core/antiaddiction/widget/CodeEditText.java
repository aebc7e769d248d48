package app.core.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Four-digit code input of the teenager-mode screens: reports every change and, once four digits
 * are in, that the code is complete.
 */
public class CodeEditText extends AppCompatEditText {

    public static final int CODE_LENGTH = 4;

    private StringDecoder onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextFinishListener == null) {
                    return;
                }
                if (s.length() >= CODE_LENGTH) {
                    onTextFinishListener.onTextFinished(s, s.length());
                } else {
                    onTextFinishListener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(StringDecoder listener) {
        this.onTextFinishListener = listener;
    }

    /**
     * Listener of the code input (the callers name it StringDecoder; it decodes nothing).
     */
    public interface StringDecoder {
        void onTextChanged(CharSequence text, int length);

        void onTextFinished(CharSequence text, int length);
    }
}
