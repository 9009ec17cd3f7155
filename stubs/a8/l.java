// Stand-in for a sheet content model (R8 name a8.l): callers only hold it and hand it to RentalScreensKt.SheetContent.
package a8;

public class l {
}
