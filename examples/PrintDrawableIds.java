import com.huantansheng.easyphotos.R$drawable;

/** Reads drawable ids by name: a compile-time constant and a blank final set at class init. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("bg_select_true_easy_photos = " + R$drawable.bg_select_true_easy_photos);
    }
}
