/*
 * Checks Statevector arithmetic on two fixed vectors, then confirms both operands are unchanged,
 * so each operation must return a new vector.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class StatevectorTest {

    /**
     * Lists components in a, b, c, d order for assertArrayEquals.
     */
    static double[] components(Statevector v){
	return(new double[]{v.a,v.b,v.c,v.d});
    }

    @Test
    void arithmeticGivesNewVectorsAndLeavesOperandsUnchanged(){
	Statevector u=new Statevector();
	Statevector w=new Statevector();

	u.a=1.0; u.b=2.0; u.c=3.0; u.d=4.0;
	w.a=3.0; w.b=1.0; w.c=-1.0; w.d=0.5;
	assertArrayEquals(new double[]{4.0,3.0,2.0,4.5},components(u.avect(w)));
	assertArrayEquals(new double[]{-2.0,1.0,4.0,3.5},components(u.svect(w)));
	assertArrayEquals(new double[]{2.0,4.0,6.0,8.0},components(u.mvect(2.0)));
	// Expected values are half of u+w, e.g. 0.5*(1+3)=2.0; below, smvect gives twice u-w, e.g.
	// 2*(1-3)=-4.
	assertArrayEquals(new double[]{2.0,1.5,1.0,2.25},components(u.amvect(0.5,w)));
	assertArrayEquals(new double[]{-4.0,2.0,8.0,7.0},components(u.smvect(2.0,w)));
	assertArrayEquals(new double[]{1.0,2.0,3.0,4.0},components(u));
	assertArrayEquals(new double[]{3.0,1.0,-1.0,0.5},components(w));
    }
}
