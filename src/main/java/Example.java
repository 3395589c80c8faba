import java.awt.Event;
import java.awt.Frame;

/* Example caller: a window with one parameter panel, Alpha.
   Closing the window prints Alpha and what the vectors make of it.
 */

class Example extends Frame{
    ParameterPanel alpha;

    public static void main(String args[]){
	Example f=new Example();

	f.alpha=new ParameterPanel();
	f.alpha.sliderValMin=0.0;
	f.alpha.sliderValMax=2.0;
	f.alpha.sliderValue=1.0;
	f.alpha.makeSlidePanel("Alpha:");
	/* The JDK's input methods would take the window's events from handleEvent */
	f.alpha.textField.enableInputMethods(false);
	f.add(f.alpha);
	f.pack();
	f.setVisible(true);
    }

    public boolean handleEvent(Event evt){
	if (evt.id==Event.WINDOW_DESTROY){
	    double value=alpha.getValue();
	    Statevector s=new Statevector();
	    Vector2 v=new Vector2();
	    Vector2 w=new Vector2();

	    s.a=1.0; s.b=2.0; s.c=3.0; s.d=4.0;
	    s=s.mvect(value);
	    v.ihat=value; v.jhat=1.0;
	    w.ihat=3.0; w.jhat=4.0;
	    System.out.println("Alpha: "+value);
	    System.out.println("(1,2,3,4)*Alpha = ("+s.a+","+s.b+","+s.c+","+s.d+")");
	    System.out.println("(Alpha,1).(3,4) = "+v.dot(w)+", |(Alpha,1)| = "+v.magnitude());
	    System.exit(0);
	}
	return(super.handleEvent(evt));
    }
}
