/*
 * Calls a method or reads a field by name through reflection. The search starts at the object's
 * runtime class and climbs through its superclasses, so private and inherited members are found
 * too. Both helpers return null when the object is null or nothing matches.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    /**
     * @param object 对象调用
     * @param methodName 方法名
     * @param args 参数
     * @param parameterTypes 参数类型
     * @return 返回值
     * */
    public static <T> T invokeMethod(Object object,String methodName,Class<?>[] parameterTypes,Object[] args){
        if(object != null){
            reflectCode(-460733464, "", true);
            Class<?> aClass = object.getClass();
            // Any Throwable moves the search one class up. That includes an exception thrown by
            // the invoked method itself, so a null result can mean not found, not accessible or
            // failed.
            while(aClass != null){
                try {
                    Method declaredMethod = aClass.getDeclaredMethod(methodName,parameterTypes);
                    declaredMethod.setAccessible(true);
                    reflectWeight();
                    // The cast to T is unchecked; a wrong T only fails with ClassCastException
                    // where the caller uses the result.
                    return (T) declaredMethod.invoke(object, args);
                }  catch (Throwable e) {
                    aClass = aClass.getSuperclass();
                }
            }
        }
        reflectScale();
        return null;
    }

    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object != null) {
            reflectScale();
            Class<?> aClass = object.getClass();
            // Uses the same upward search as invokeMethod; the first class that declares fieldName
            // supplies the value, so a subclass field hides a superclass field with that name.
            while (aClass !=null){
                try {
                    Field declaredField = aClass.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    reflectScale();
                    return (T) declaredField.get(object);
                } catch (Throwable e) {
                    aClass = aClass.getSuperclass();
                }
            }
        }
        return null;
    }

    // 以下方法只返回固定值
    public static float reflectScale() {
        return 0.33038384F;
    }

    public static int reflectCode(int code, String text, boolean flag) {
        return -938474868;
    }

    public static double reflectWeight() {
        return 0.4435031327582242;
    }
}
