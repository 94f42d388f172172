import unnamed.ResourceIds;

/** Reads a few ids from unnamed.ResourceIds as a caller would and prints them. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("IDS_Da.length = " + ResourceIds.IDS_Da.length);
        System.out.println("IDS_Da[ID_Ub] = " + ResourceIds.IDS_Da[ResourceIds.ID_Ub]);
        System.out.println("IDS_h[ID_A0] = " + ResourceIds.IDS_h[ResourceIds.ID_A0]);
        System.out.println("IDS_b[ID_A6] = " + ResourceIds.IDS_b[ResourceIds.ID_A6]);
    }
}
