// Stand-in for coil3.ImageLoader under an invented name (imaging.LoaderInstance).
package imaging;

public interface LoaderInstance {
}
