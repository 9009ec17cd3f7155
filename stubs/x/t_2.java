// Stand-in for Camera2CameraImpl's state callback (R8 name x.t_2): b = cancelled, c = the owner (f = the camera, c = whether it should reopen).
package x;

public class t_2 {
    public boolean b;
    public Owner c = new Owner();

    public static class Owner {
        public v_2 f = new v_2();

        public boolean c() {
            return false;
        }
    }
}
