/*
 * Checks Vector2's dot product, 3*2+4*(-1)=2, and magnitude, 5 for the 3-4-5 triangle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Vector2Test {

    @Test
    void dotProductAndMagnitude(){
	Vector2 u=new Vector2();
	Vector2 w=new Vector2();

	u.ihat=3.0; u.jhat=4.0;
	w.ihat=2.0; w.jhat=-1.0;
	assertEquals(2.0,u.dot(w));
	assertEquals(5.0,u.magnitude());
    }
}
