package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose ui's LayoutNode: one node of the tree a pass builds. A container's kind
// comes from its measure policy (column, row or box); after the pass the tree becomes views.
public final class UiNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int ICON = 4;
    public static final int BUTTON = 5;
    public static final int FIELD = 6;
    public static final int SPACER = 7;

    public int kind = BOX;
    public MeasureRule policy;
    public UiModifier modifier;
    public String text;
    public String description;
    public long color;
    public float textSize;
    public boolean bold;
    public Function0 onClick;
    public Function1 onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    // Compose packs an sRGB colour as ARGB in the high 32 bits; 0 and 16 (Unspecified) mean "none".
    static boolean hasColor(long color) {
        // In Compose a packed 0 is Color.Transparent, a real colour, but here it counts as no
        // colour, so a text keeps its default colour and an icon falls back to black.
        return color != 0L && color != 16L;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    View toView(Context context) {
        int layoutKind = policy != null ? policy.kind : kind;
        View view;
        if (layoutKind == TEXT) {
            TextView textView = new TextView(context);
            textView.setText(text);
            if (hasColor(color)) {
                textView.setTextColor(argb(color));
            }
            if (textSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            if (bold) {
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }
            view = textView;
        } else if (layoutKind == ICON || layoutKind == SPACER) {
            view = new View(context);
            if (layoutKind == ICON) {
                // An icon is one solid shape in its tint colour, carrying its description.
                view.setBackgroundColor(hasColor(color) ? argb(color) : 0xFF000000);
                view.setContentDescription(description);
            }
        } else if (layoutKind == FIELD) {
            EditText field = new EditText(context);
            field.setText(text);
            field.setHint(description);
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    if (onValueChange != null && !s.toString().equals(text)) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            view = field;
        } else if (layoutKind == BUTTON && children.size() == 1 && children.get(0).kind == ICON) {
            // A button whose only content is an icon shows the icon's description as its word.
            Button button = new Button(context);
            button.setText(children.get(0).description);
            button.setContentDescription(children.get(0).description);
            view = button;
        } else {
            ViewGroup group;
            if (layoutKind == BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(layoutKind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                if (policy != null) {
                    linear.setGravity(policy.gravity());
                }
                group = linear;
            }
            for (UiNode child : children) {
                View childView = child.toView(context);
                group.addView(childView, child.place(context, childView, group, policy != null ? policy.alignment : null));
            }
            view = group;
        }
        if (onClick != null) {
            Function0 click = onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> click.invoke());
        }
        return view;
    }

    static int gravity(Object alignment) {
        return alignment instanceof Integer ? (Integer) alignment : Gravity.NO_GRAVITY;
    }

    // Applies the modifiers that change what a user sees or does to the view, and answers its
    // layout parameters inside parent, whose alignment places a box's children.
    // Padding placed before a background lies outside it, so it becomes the margin.
    ViewGroup.LayoutParams place(Context context, View view, ViewGroup parent, Object alignment) {
        List<UiModifier> elements = ModifierBase.elements(modifier);
        int firstBackground = elements.size();
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) instanceof BackgroundModifier && firstBackground == elements.size()) {
                firstBackground = i;
            }
        }
        int width = kind == ICON ? px(context, 24) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = width;
        float weight = 0;
        int[] margin = new int[4];
        int[] padding = new int[4];
        for (int i = 0; i < elements.size(); i++) {
            UiModifier element = elements.get(i);
            if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                width = fill.width ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = fill.height ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            } else if (element instanceof SizeModifier) {
                SizeModifier size = (SizeModifier) element;
                width = Float.isNaN(size.width) ? width : px(context, size.width);
                height = Float.isNaN(size.height) ? height : px(context, size.height);
            } else if (element instanceof WeightModifier) {
                weight = ((WeightModifier) element).weight;
            } else if (element instanceof PaddingModifier) {
                PaddingModifier pad = (PaddingModifier) element;
                int[] sides = i < firstBackground && firstBackground < elements.size() ? margin : padding;
                sides[0] += px(context, pad.start);
                sides[1] += px(context, pad.top);
                sides[2] += px(context, pad.end);
                sides[3] += px(context, pad.bottom);
            } else if (element instanceof BackgroundModifier) {
                BackgroundModifier background = (BackgroundModifier) element;
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(argb(background.color));
                if (background.shape != null) {
                    drawable.setCornerRadius(px(context, background.shape.cornerRadius));
                }
                view.setBackground(drawable);
            }
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            // A weight shares the parent's main axis, so the size along it starts at zero.
            if (weight > 0 && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                linear.height = 0;
            } else if (weight > 0) {
                linear.width = 0;
            }
            params = linear;
        } else {
            params = new FrameLayout.LayoutParams(width, height, gravity(alignment));
        }
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        return params;
    }
}
