/*
 * Mutable data holder pairing a sticker id with its size.
 */
package rainbow.pixel.gfphoto.editortwo.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId,int size) {
        this.stickerId = stickerId;
        this.size=size;
    }
}
