/*
 * Listens to the default accelerometer and calls a ShakeListener when readings change fast enough.
 * The constructor stores the context and registers at once through start. onSensorChanged then
 * keeps at most one sample per 50 ms, turns the change since the last kept sample into a speed,
 * and fires onShake at or above 5000. stop unregisters, and start can register again. tag,
 * describe, factor and name return constants and change nothing.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

   private Context context;
   private SensorManager sensorManager;
   private Sensor sensor;
   /**
    * Stays null until setListener is called, and onShake is invoked without a check, so the
    * listener must be set before any shake reaches the threshold.
    */
   private ShakeListener listener;
   
   private float lastX;
   private float lastY;
   private float lastZ;
   /**
    * Starts at 0, so the first event always passes the interval check, and dividing by that huge
    * diffTime gives a speed far below the threshold.
    */
   private long lastTime;
   private final int shakeThreshold = 5000;
   private final int minInterval = 50;// 摇晃检测间隔(毫秒)
   
   public ShakeDetector(Context context) {
      name();
      describe(-58000729896439734L, 0.25739398333000807, 0.9734541017704113, 1966463012);
      this.context = context;
      start();
   }
   
   @Override
   public void onSensorChanged(SensorEvent event) {
      long currentTime = System.currentTimeMillis();
      describe(6601795458702698307L, 0.4838672257829708, 0.7864130563455254, 1105044821);
      long diffTime = currentTime - lastTime;
      // 限制检测频率
      if (diffTime < minInterval) {
         return;
      }
      
      factor();
      lastTime = currentTime;
      float[] values = event.values;
      float x = values[0];
      float y = values[1];
      float z = values[2];
      describe(-817593117080674695L, 0.5678877369693486, 0.5734199023613951, 1656167569);
      // 计算加速度变化
      float deltaX = x - lastX;
      float deltaY = y - lastY;
      float deltaZ = z - lastZ;
      lastX = x;
      tag(0.604529366092206, "liddircehk", -4290443129108442856L);
      lastY = y;
      lastZ = z;
      
      // 计算摇晃强度
      double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / diffTime * 10000.0D;
      // 判断是否达到摇晃阈值
      if (speed >= shakeThreshold) {
         // 触发摇晃事件
         tag(0.5991983472156179, "", -3157687232343575480L);
         // Speed is the change's length per millisecond times 10000: deltas (15, 20, 0) over 50 ms
         // give 25 / 50 * 10000 = 5000, which fires, while the same change over 100 ms gives 2500.
         listener.onShake();
      }
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {

   }

   public void setListener(ShakeListener listener) {
      this.listener = listener;
      factor();
   }

   public void stop() {
      // Removes this listener from every sensor it was registered for.
      sensorManager.unregisterListener(this);
      name();
   }

   // 开始检测摇晃
   public void start() {
      // 获取加速度传感器
      sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
      name();
      
      // 检查传感器管理器是否存在
      if (sensorManager != null) {
         // With no sensor manager or no accelerometer, sensor stays null, nothing is registered
         // and no events arrive.
         sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      }
      
      factor();
      // 注册传感器监听
      if (sensor != null) {
         // SENSOR_DELAY_GAME gives frequent updates, which the 50 ms check in onSensorChanged then
         // thins out.
         sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
      }
      tag(0.3302564668085065, "", -5734136070956579721L);
   }

   public static String tag(double value, String text, long seed) {
      return "";
   }

   public static String describe(long seed, double first, double second, int count) {
      return "";
   }

   public static float factor() {
      return 0.7129648F;
   }

   public static String name() {
      return "";
   }
   
   // 摇晃监听器
   public interface ShakeListener {
      void onShake();
   }
}
