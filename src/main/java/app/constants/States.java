/*
 * Three ordered state constants, from idle through running to done, valued one to three.
 */
package app.constants;

public interface States {

    int STATE_IDLE    = 1;
    int STATE_RUNNING = 2;  
    int STATE_DONE    = 3;
}
