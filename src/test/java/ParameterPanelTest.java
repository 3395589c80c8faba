import static org.junit.jupiter.api.Assertions.*;

import java.awt.Event;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* The panel as a caller sets it up: Alpha, 0 to 2, starting at 1.
   Events are dispatched on the slider and the field, so AWT routes them
   to ParameterPanel.handleEvent itself.
 */

class ParameterPanelTest {
    ParameterPanel p;

    @BeforeEach
    void makePanel(){
	p=new ParameterPanel();
	p.sliderValMin=0.0;
	p.sliderValMax=2.0;
	p.sliderValue=1.0;
	p.makeSlidePanel("Alpha:");
    }

    /* Moves the slider as a user does: the position changes, then the event comes */
    void slideTo(int position){
	p.slider.setValue(position);
	p.slider.dispatchEvent(new AdjustmentEvent(p.slider,AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED,
		AdjustmentEvent.TRACK,p.slider.getValue()));
    }

    /* Types text into the field and presses Enter */
    void type(String text){
	p.textField.setText(text);
	p.textField.dispatchEvent(new ActionEvent(p.textField,ActionEvent.ACTION_PERFORMED,text));
    }

    @Test
    void panelShowsLabelStartValueAndSlider(){
	assertEquals("Alpha:",((Label) p.getComponent(0)).getText());
	assertEquals("1.0",p.textField.getText());
	assertEquals(50,p.slider.getValue());
    }

    @Test
    void movingTheSliderSetsTheValue(){
	slideTo(p.slider.getMaximum());
	assertEquals("2.0",p.textField.getText());
	slideTo(50);
	assertEquals("1.0",p.textField.getText());
    }

    @Test
    void typedValueSetsTheSliderClampedOrMinimum(){
	type("1.5");
	assertEquals(75,p.slider.getValue());
	assertEquals("1.5",p.textField.getText());
	type("7");
	assertEquals(100,p.slider.getValue());
	assertEquals("2.0",p.textField.getText());
	type("abc");
	assertEquals(0,p.slider.getValue());
	assertEquals("0.0",p.textField.getText());
    }

    @Test
    void keysAreLeftToTheField(){
	p.textField.setText("1.");
	assertFalse(p.textField.postEvent(new Event(p.textField,Event.KEY_PRESS,null)));
	assertEquals("1.",p.textField.getText());
    }

    @Test
    void callerSetsTheValueClamped(){
	p.setSliderValue(0.5);
	assertEquals(25,p.slider.getValue());
	assertEquals("0.5",p.textField.getText());
	p.setSliderValue(2.0);
	assertEquals(100,p.slider.getValue());
	p.setSliderValue(2.01);
	assertEquals(2.0,p.getValue());
	p.setSliderValue(-0.01);
	assertEquals(0.0,p.getValue());
	p.setValue(-1);
	assertEquals(0,p.slider.getValue());
	assertEquals(0.0,p.getValue());
    }
}
