// Four element vector class for representing a multiparticle state
 
class Statevector {

    /**
     * Every component starts at zero, so a new Statevector is the zero vector.
     */
    double a=0.0; /* Constant term in P+,P-,P0 space: 1 */
    double b=0.0; /* Coefficient of the P+ term */
    double c=0.0; /* Coefficient of the P- term */
    double d=0.0; /* Coefficient of the P0 term */

    /* Scaled vector sum */

    /* The following note applies to all of the following class methods:
       Note that each method creates one new Statevector.  A cleaner way to
       write a class would provide a stack of local variables. 
   */

    public Statevector amvect(double rate, // Amount
				Statevector u) { // Vector to add

        // This scales the sum, not u alone. With rate 0.5, a=1 and u.a=3, the result is 2. Neither
        // operand changes.
        Statevector Vtmp=new Statevector();
        Vtmp.a=rate*(a+u.a);
        Vtmp.b=rate*(b+u.b);
        Vtmp.c=rate*(c+u.c);
        Vtmp.d=rate*(d+u.d);
        return(Vtmp);
    }

    /* Vector add method */

    public Statevector avect(Statevector u){  // Vector to add
        Statevector Vtmp=new Statevector();
        Vtmp.a=a+u.a;
        Vtmp.b=b+u.b;
        Vtmp.c=c+u.c;
        Vtmp.d=d+u.d;
         return(Vtmp);
    }

    /* Vector multiply method  (multiply by a constant) */

    public Statevector mvect(double r){ // Multiplying factor
        Statevector Vtmp=new Statevector();
        Vtmp.a=r*a;
        Vtmp.b=r*b;
        Vtmp.c=r*c;
        Vtmp.d=r*d;
        return(Vtmp);
    }

    /* Scaled vector difference */

    public Statevector smvect(double rate, // Amount
				Statevector u) { // Vector to subtract

        // This scales the difference. With rate 2, a=5 and u.a=3, the result is 4.
        Statevector Vtmp=new Statevector();
        Vtmp.a=rate*(a-u.a);
        Vtmp.b=rate*(b-u.b);
        Vtmp.c=rate*(c-u.c);
        Vtmp.d=rate*(d-u.d);
        return(Vtmp);
    }


    /* Vector subtract method */

    public Statevector svect(Statevector u){ // Vector to subtract
        Statevector Vtmp=new Statevector();
        Vtmp.a=a-u.a;
        Vtmp.b=b-u.b;
        Vtmp.c=c-u.c;
        Vtmp.d=d-u.d;
        return(Vtmp);
    }
}
