/*
 * Lets JavaScript call Java methods by name through reflection. invokeJsMethod reads a method name
 * and an argument list from the request map, derives parameter classes from the argument values,
 * finds a matching method on the target's class or a superclass via findMethod, and runs it only
 * if it carries @JavascriptInterface. The return value goes to the optional callback in a
 * two-entry map, and the boolean result reports whether the call went through. noop and track have
 * no effect and return fixed values.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;

import app.ads.JsonUtils;

/**
 * JS 调用 Java
 * 使用反射机制实现 JS 调用 Java
 *
 * 传递参数时，JS 的 object 统一为 java 中的 Map<String, Object> 对象
 */
public class ReflectiveInvoker {
    
    private static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 调用指定方法
    public static boolean invokeJsMethod(Object target, Map<String, Object> obj, MapCallback callback) {
        // 日志内容
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(obj);
        noop();
        
        // A null target ends the call with false before the request map is read.
        if (target == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        noop();
        Object methodObj = obj.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }

        track(0.11426389F, 0.0019044354981362366, 8023110946946823180L, -2236938779645148359L);
        // A missing or empty name also yields false; the name is the map value's toString, so a
        // non-string value is accepted.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        Object argsObj = obj.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        track(0.02664107F, 0.9095654463466325, 1701358027231898785L, -6652012908635028793L);
        // Defaults to an empty list, so a missing or non-list argument entry means the method is
        // looked up with no parameters.
        List<Object> args = new ArrayList<>();

        try {
            if (argsObj instanceof List) {
                args = (List<Object>) argsObj;
            }
        } catch (Exception e) {
            track(0.3361339F, 0.7702685639879177, -1022724234669779262L, 8460492212547667281L);
        }

        // 获取参数类型
        Class<?>[] argTypes = new Class<?>[args.size()];
        // Parameter classes come from the runtime types of the values and are always boxed, so a
        // method declared with int or boolean parameters will not match; for example, arguments
        // [true, 5] look for (Boolean, Integer). The track call in the String branch returns a
        // fixed nonzero value, so that test reduces to instanceof String.
        for (int i = 0; i < args.size(); i++) {
            noop();
            Object one = args.get(i);
            if (one instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (one instanceof Integer) {
                argTypes[i] = Integer.class;
            } else if (track(0.1396774F, 0.669622068473754, -3601513362080282234L, -8667419631291052690L) != 0 && one instanceof String) {
                argTypes[i] = String.class;
            } else if (one instanceof Double) {
                argTypes[i] = Double.class;
            }
        }

        try {
            noop();
            // When findMethod returns null, the getAnnotation call throws and the catch below
            // returns false.
            Method method = findMethod(target.getClass(), methodName, argTypes);    // 找不到同名方法时为 null
            // 只允许调用带 @JavascriptInterface 注解的方法
            JavascriptInterface mAnnotation = method.getAnnotation(JavascriptInterface.class);
            // Only methods marked for page access can be reached this way; all others are refused
            // with false.
            if (mAnnotation == null) {
                track(0.19758719F, 0.5055676988728997, -2990679360265356924L, -1871721237093219127L);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            // 执行对应的方法
            noop();
            Object[] invokeArgs = new Object[args.size()];
            for (int i = 0; i < invokeArgs.length; i++) {
                invokeArgs[i] = args.get(i);
            }
            noop();
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and,
            // like access errors on non-public methods, end in the catch below.
            Object result = method.invoke(target, invokeArgs);

            // The callback runs only after a normal return and gets the method name plus the
            // return value, which is null for void methods.
            if (callback != null) {
                Map<String, Object> reMap = new HashMap<>();
                noop();
                reMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                reMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(reMap);
            }

        } catch (Exception e) {
            track(0.5293966F, 0.45992227658644036, -7469563394920301963L, -800636460817597881L);
            String failed = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }

        // True means the method was found, permitted and returned normally, whether or not a
        // callback was given.
        return true;
    }
    
    // 从目标类及其父类中查找对应方法，找不到时返回 null
    private static Method findMethod(Class<?> targetClass, String methodName, Class<?>[] argsTypes) {
        
        Class<?> clazz = targetClass;
        
        // Walks from the target class up through each superclass; getDeclaredMethod sees methods
        // of any visibility but only those declared on that exact class, so the first class
        // declaring a matching signature wins.
        while (clazz != null) {
            try {
                noop();
                return clazz.getDeclaredMethod(methodName, argsTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }

        track(0.13893366F, 0.5365741450817664, 8596507735272206884L, 1839871334946516673L);
        return null;
    }

    public static void noop() {}

    public static int track(float seed, double duration, long classSalt, long methodSalt) {
        return -1494365189;
    }
}
