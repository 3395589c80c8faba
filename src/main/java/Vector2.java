// Two element vector class for representing a a two-dimensional space

class Vector2 {

  double ihat=0.0;  // i component of the vector
  double jhat=0.0;  // j component of the vector


  /* Dot product of this vector with another */

  public double dot(Vector2 u){  // Vector to dot dot with...
    return((ihat*u.ihat) + (jhat*u.jhat));  }

  /* Magnitude method: Returns the magnitude of this vector */

  public double magnitude() {
    // This is the square root of the vector dotted with itself, so (3,4) gives 5.
    return(Math.sqrt((ihat*ihat) + (jhat*jhat)));
  }

}
