import java.awt.Event;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.TextField;

/* Class defining a paramater panel for applet parameters.
   This has a label and a text box, with a slider below, like this:
   Alpha: text
   slider

 */

class ParameterPanel extends Panel{
    final int sliderMin=0;
    final int sliderMax=100;
    double sliderValMin;
    double sliderValue;
    double sliderValMax;

    TextField textField;
    Scrollbar slider;


    /**
     * Text that does not parse as a number reads as sliderValMin, so callers always get a number
     * back.
     */
    double getValue(){
	double tmp;
	try {
	    tmp = Double.valueOf(textField.getText()).doubleValue(); }
	catch (NumberFormatException e) { tmp=sliderValMin; }
	return(tmp);
    }

    /**
     * Returning true marks the event as handled; events from other components return false so they
     * pass on.
     */
    public boolean handleEvent(Event evt){
	// Slider positions 0 to sliderMax map linearly onto sliderValMin to sliderValMax; with a range
	// of 0 to 2, position 50 gives 1.0.
	if (evt.target instanceof Scrollbar){
	    /* A method is called when the slider is moved. */
	    sliderValue=(slider.getValue()/
		   ((double) sliderMax)*
		   (sliderValMax-sliderValMin)+sliderValMin);
	    textField.setText(String.valueOf(sliderValue));
	    return(true);
	}

	else if (evt.target instanceof TextField && evt.id==Event.ACTION_EVENT){
	/* A method is called when the text field is changed. */
	    setSliderValue(getValue());
	    return(true);
	}

	return(false);
    }

    void makeSlidePanel(String name){
	GridBagConstraints c;
	GridBagLayout gb;
	int val;

	// sliderValue, sliderValMin and sliderValMax must be set before this is called, since the text
	// field and slider start from them.
	c=new GridBagConstraints();
	gb=new GridBagLayout();
	setLayout(gb);

	/* The setup instructions here tell the panel to fill out
	   regions occupied by a component
	*/

	c.fill=GridBagConstraints.HORIZONTAL;

	/* Put a title for the slider label field at the top left of this
	   window */

	Label slideLabel = new Label(name,Label.LEFT);
	// Zero weight on the label gives all spare width to the text field.
	c.weightx=0.0;
	gb.setConstraints(slideLabel,c);
	add(slideLabel);

	/* Add a text field for the slider values */

	textField=new TextField(String.valueOf(sliderValue),6);
	c.weightx=1.0;
	// REMAINDER ends the row, so the slider starts on a new row below.
	c.gridwidth=GridBagConstraints.REMAINDER;
	gb.setConstraints(textField,c);
	add(textField);

	/* Get slider value */

	val=(int) ((sliderValue-sliderValMin)/(sliderValMax-sliderValMin)*sliderMax);

	/* Place slider below */

	slider=new Scrollbar(Scrollbar.HORIZONTAL,val,10, /* Slide bar width is 10 */
		    sliderMin,
		    sliderMax+10); /* Plus the bar width, so the slider reaches sliderMax */

	c.weightx=0.0;
	c.gridheight=1;
	c.gridwidth=GridBagConstraints.REMAINDER;
	gb.setConstraints(slider,c);
	add(slider);

    }

    /**
     * sliderValMax must differ from sliderValMin, or the scaling divides by zero.
     */
    void setSliderValue(double _sliderValue){
	int value;

	sliderValue=_sliderValue;
	/* Calculate bar value */
         value = (int) ((sliderValue-sliderValMin)/
                        (sliderValMax-sliderValMin)
                        *sliderMax);
         // Out-of-range input is clamped to the nearer end, so 150 in a range of 0 to 100 becomes
         // 100.
         if (sliderValue>sliderValMax) { value=sliderMax; sliderValue=sliderValMax;}
         if (sliderValue<sliderValMin) { value=sliderMin; sliderValue=sliderValMin;}
	slider.setValue(value);

	/* Update text field  (just in case) */
        textField.setText(String.valueOf(sliderValue));

    }

    void setValue(int _sliderValue){
	setSliderValue(_sliderValue);
	textField.setText(String.valueOf(sliderValue));
    }

}
