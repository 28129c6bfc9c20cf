/*
 * Turns three command-line arguments into a device-targeted push event and prints it. The device
 * type is matched by exact constant name and the action by its integer value; a lookup with no
 * match yields null, and the output then shows "unknown" instead of failing. The event always gets
 * the MSG url and a fixed title, with the action's message as its content.
 */
import com.tordavan.common.enums.DeviceTypeEnum;
import com.tordavan.common.enums.PushUrlEnum;
import com.tordavan.common.enums.UserLogActionEnum;
import com.tordavan.common.event.gotone.GotoneEvent;
import com.tordavan.common.event.gotone.PushEvent;
import com.tordavan.platform.common.enums.PlatformCodeEnum;

/**
 * Looks up a device type and a user log action, then builds a push event for that device.
 * Usage: Example DEVICE_TYPE DEVICE_TOKEN ACTION_VALUE
 */
public class Example {

    public static void main(String[] args) {
        // Checked first, so args[1] and args[2] are never indexed out of bounds.
        if (args.length < 3) {
            System.out.println("usage: Example DEVICE_TYPE DEVICE_TOKEN ACTION_VALUE");
            return;
        }
        DeviceTypeEnum deviceType = DeviceTypeEnum.nameOf(args[0]);
        UserLogActionEnum action = null;
        try {
            // A number that matches no action gives null; only non-numeric text throws.
            action = UserLogActionEnum.valueOf(Integer.parseInt(args[2]));
        } catch (NumberFormatException e) {
            // not a number: stays unknown
        }
        System.out.println("device type: " + (deviceType == null ? "unknown" : deviceType.message()));
        System.out.println("action: " + (action == null ? "unknown" : action.name() + " " + action.message()));

        PushEvent event = new PushEvent(PlatformCodeEnum.TORDAVAN, "EXAMPLE-1", GotoneEvent.USER_DEFINED, args[1],
                deviceType);
        event.setUrl(PushUrlEnum.MSG.getCode());
        event.setParam(GotoneEvent.TITLE, "User log");
        event.setParam(GotoneEvent.CONTENT, action == null ? "unknown" : action.message());
        System.out.println(event);
    }

}
