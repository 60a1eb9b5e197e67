package com.sysazo.FruitBubbles;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.format.Time;
import android.util.Log;

import com.umeng.analytics.game.UMGameAgent;
import com.umeng.update.UmengUpdateAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Cocos2d-x host activity. It turns native game commands into purchase offers and Umeng analytics.
 * Commands arrive through receiveCmd and receivePurchCmd and are run one at a time by a single
 * handler on the main looper.
 */
public class BubbleShooter extends Cocos2dxActivity {
	static {
        // The native library is loaded when the class loads, so it is ready before any native
        // method such as BuySuccess is called.
        System.loadLibrary("cocos2dcpp");
    }
	
    public static String SPNAME="Cocos2dxPrefsFile";
    public static BubbleShooter instance;
    /**
     * This is static so the static receivePurchCmd can reach it. It is only set in onCreate, so no
     * command may arrive before then.
     */
    static Handler handler;
    public static Activity activity;
    private String packageName;
    private String gameName;
	 private static String appId = "YOUR_APP_ID";//游戏的唯一标识
    private static String appKey = "YOUR_APP_KEY";//cp代码,由sdk监测该代码,类似应用标识
    private static String channelId = "YOUR_CHANNEL_ID";//渠道号
    private static String channelVersion = "201403";//渠道版本号
    private static String cpId = "YOUR_CP_ID";//CP代码
    private static String secretKey = "YOUR_SMS_SECRET";//短信密钥
    
    private static String flagOn = "1";
    private static String flagOff = "0";
    int today;
    /**
     * Preference key for the day of month of the last successful daily-gift purchase.
     */
    private String dailyKey="19034";
    int savedDailyDay=0;
    
    private String lifeKey="27414";
    /**
     * When savedLife equals maxLife, the all-life purchase has been made, and onGetAllLife stops
     * offering it.
     */
    private int maxLife=8471;
    int savedLife=0;
    private int lifeTapCount=0;
    private int levelCount=0;
    private String payType;
    private String price;
    int purchaseFlag=0;
    int purchaseIndex=0;
    
    private int fsShowCount = 0;
    /**
     * Success is flag 1 and becomes message 40. Any other value becomes 41. Both go through the
     * handler, so onPurchaseResult always runs on the main looper.
     */
    public static void receivePurchCmd(int flag){
    	Log.e("Helper", "receivePurchCmd: " + flag);
    	if(flag==1){
    		handler.sendEmptyMessage(40);
    	}else{
        	handler.sendEmptyMessage(41);
    	}
    }
    
	public static Object rtnActivity() {
		return instance;
	}
	
	/**
	 * Implemented in the native library. BubbleHandler queues it onto the GL thread, where the
	 * native game runs.
	 */
	static native void BuySuccess(int purchaseIndex, int purchaseFlag);

    void killProcess(){
    	Log.e("Helper", "**** Before Process.kill ****");
    	UMGameAgent.onKillProcess(this);
    }
    
	// objState 1 means the purchase succeeded; any other value is a failure
	public void onPurchaseResult(int objState)
	{
		// Message 10 carries the bought item in arg1 (payType as a number, or 0 for an unknown
		// type or a failure) and a status in arg2. BubbleHandler passes both to BuySuccess.
		Message msg = new Message();
		msg.what = 10;
		
		if(objState == 1){
            if(payType.equals("1")){
            	msg.arg1 = 1;
                UMGameAgent.pay(8, "200Gold", 1, 0, 2);
            }else if(payType.equals("2")){
            	msg.arg1 = 2;
                UMGameAgent.pay(8, "AllLife", 1, 0, 2);
                
                // Saving maxLife makes the all-life purchase last across restarts. commit writes
                // synchronously, before the result is posted.
                savedLife=maxLife;
                this.getSharedPreferences(SPNAME, 0).edit().putInt(lifeKey, savedLife).commit();
            }else if(payType.equals("3")){
            	msg.arg1 = 3;
                UMGameAgent.pay(6, "fire", 1, 0, 2);
            }
            else if(payType.equals("4")){
            	msg.arg1 = 4;
            	UMGameAgent.pay(4, "wave", 1, 0, 2);
            }
            else if(payType.equals("5")){
            	msg.arg1 = 5;
                UMGameAgent.pay(8, "regame", 1, 0, 2);
            }
            else if(payType.equals("6")){
            	msg.arg1 = 6;
                UMGameAgent.pay(8, "passgift", 1, 0, 2);
            }
            else if(payType.equals("7")){
            	msg.arg1 = 7;
                UMGameAgent.pay(4, "5Life", 1, 0, 2);
            }
            else if(payType.equals("8")){
            	msg.arg1 = 8;
                UMGameAgent.pay(8, "dailygift", 1, 0, 2);
            	
            	// Storing today's day of month marks the daily gift as bought. Only the day is
            	// kept, so a stored 5 matches the 5th of any month.
            	savedDailyDay=today;
            	this.getSharedPreferences(SPNAME, 0).edit().putInt(dailyKey, savedDailyDay).commit();
            }
            else if(payType.equals("9")){
            	msg.arg1 = 9;
                UMGameAgent.pay(8, "passgiftnew", 1, 0, 2);
            }
            else{
            	msg.arg1 = 0;
            }
            msg.arg2 = 0;
            handler.sendMessage(msg);
		}else{
        	msg.arg1 = 0;
        	// A failed restart purchase reports arg2 = 5. Every other failure reports 0.
        	if(payType.equals("5"))msg.arg2 = 5;
        	else msg.arg2 = 0;
        	
            handler.sendMessage(msg);
		}				
	}
	
	/**
	 * Offers the all-life purchase. type 0 always offers it. type 1 with life 0
	 * offers it every second call: lifeTapCount starts at 3, reaches 4 and offers at once, then
	 * resets to 0 and needs two more calls. Once lives are full from a purchase, nothing happens.
	 */
	public void onGetAllLife(int type, int life){
    	Log.e("Helper", "**** getAllLife Type = " + type + " Life = " + life);
    	if(savedLife==maxLife)return;
    	if(type==1 && life==0){
    		lifeTapCount++;
    	}
    	if(type==0 || (type==1 && life==0 && lifeTapCount>=2)){
    		if(type==1)lifeTapCount=0;
        	price = "800";
        	payType = "2";
        	// payType must be set before this call, because onPurchaseResult reads it when the
        	// result comes back.
        	c.a(this, "sms", secretKey, channelId, appId,
    	    		payType, channelVersion, price, cpId, appKey,  
    	    		flagOn, flagOff, gameName);
        	
        	UMGameAgent.onEvent(this, "openpay2");
    	}
    }	

    /**
     * Opens the page in whatever app handles VIEW. startActivity throws ActivityNotFoundException
     * if no app does.
     */
    public void setFakeAdd() {
		Log.e("Helper", "setFakeAdd");
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.game-portal.example")));
    }

    /**
     * Sends the level result to analytics (state 0 finished, 1 failed). It offers the pass gift
     * on state 2, or on every fourth finished or failed level. Because levelCount starts at
     * 2, the first offer comes after two levels.
     */
    public void onPassGift(int level, int state){
    	Log.e("Helper", "*** getPassGift:  Level = " + level + " / " + state);
    	if(state==0){
    		UMGameAgent.finishLevel("Level_" + level);
    	}else if(state==1){
    		UMGameAgent.failLevel("Level_" + level);
    	}
    	if(state==0 || state==1)levelCount++;
    	if(state==2 || levelCount>=4){
    		// Resetting to 0 also blocks the repeat offers in onDailyGift, which need
    		// levelCount > 0, until another level is reported.
    		levelCount=0;
        	price = "800";
        	payType = "9";
        	c.a(this, "sms", secretKey, channelId, appId,
    	    		payType, channelVersion, price, cpId, appKey,  
    	    		flagOn, flagOff, gameName);

        	UMGameAgent.onEvent(this, "openpay9");
    	}    	
    }
    
    /**
     * Each offer sets price and payType together before the payment call. onPurchaseResult relies
     * on payType still holding this offer's value.
     */
    public void getMoreGold(){
    	Log.e("Helper", "**** getMoreGold ****");
    	price = "800";
    	payType = "1";
    	c.a(this, "sms", secretKey, channelId, appId,
	    		payType, channelVersion, price, cpId, appKey,  
	    		flagOn, flagOff, gameName);
    	
    	UMGameAgent.onEvent(this, "openpay1");
    }
    
    public void startLevel(int level){
    	Log.e("Helper", "**** startLevel: " + level);

    	UMGameAgent.startLevel("Level_" + level);
    }
    
    /**
     * If the gift was not bought today, type 0 offers it. type 1 offers it once
     * fsShowCount reaches 3 and levelCount > 0; fsShowCount starts at 1, so this can be the
     * second showing. If the gift was already bought today, payType 6 is offered once fsShowCount
     * reaches 5. Every path that skips the offer reports a failure, so the game always gets an
     * answer.
     */
    public void onDailyGift(int type, int level){
    	Log.e("Helper", "**getDailyGift: " + type + " Level: " + level + " FsShowCount: " + fsShowCount);
    	if(savedDailyDay!=today){	//not pay yet today
    		if(type==1)fsShowCount++;
    		if((type==0) || (fsShowCount>=3 && levelCount>0)){
    			if(type==1){
    				fsShowCount=0;
    			}
            	price = "800";
            	payType = "8";
            	c.a(this, "sms", secretKey, channelId, appId,
        	    		payType, channelVersion, price, cpId, appKey,  
        	    		flagOn, flagOff, gameName);
            	
            	UMGameAgent.onEvent(this, "openpay8");
    		}
    		else{
            	// payType 8 is set first so this failure does not report arg2 = 5 left over from
            	// an earlier restart offer.
            	payType = "8";
            	receivePurchCmd(0);
    		}
    	}
    	else{
    		if(type==1)fsShowCount++;
    		if(fsShowCount>=5 && levelCount>0){
    			fsShowCount=0;
	        	price = "800";
	        	payType = "6";
	        	c.a(this, "sms", secretKey, channelId, appId,
	    	    		payType, channelVersion, price, cpId, appKey,  
	    	    		flagOn, flagOff, gameName);
	
	        	UMGameAgent.onEvent(this, "openpay6");
    		}else{
            	payType = "8";
            	receivePurchCmd(0);
    		}
    	}
    }
    
    public void getMoreFire(){
    	Log.e("Helper", "**** getMoreFire ****");
    	price = "600";
    	payType = "3";
    	c.a(this, "sms", secretKey, channelId, appId,
	    		payType, channelVersion, price, cpId, appKey,  
	    		flagOn, flagOff, gameName);
    	
    	UMGameAgent.onEvent(this, "openpay3");    	
    }

    public void getMoreWave(){
    	Log.e("Helper", "**** getMoreWave ****");
    	price = "400";
    	payType = "4";
    	c.a(this, "sms", secretKey, channelId, appId,
	    		payType, channelVersion, price, cpId, appKey,  
	    		flagOn, flagOff, gameName);
    	
    	UMGameAgent.onEvent(this, "openpay4");
    }
    
    public void getRestart(){
    	Log.e("Helper", "**** getRestart ****");
    	price = "800";
    	payType = "5";
    	c.a(this, "sms", secretKey, channelId, appId,
	    		payType, channelVersion, price, cpId, appKey,  
	    		flagOn, flagOff, gameName);
    	
    	UMGameAgent.onEvent(this, "openpay5");
    }

    public void getLife(){
    	Log.e("Helper", "**** getLife ****");
    	
    	price = "400";
    	payType = "7";
    	c.a(this, "sms", secretKey, channelId, appId,
	    		payType, channelVersion, price, cpId, appKey,  
	    		flagOn, flagOff, gameName);
    	
    	UMGameAgent.onEvent(this, "openpay7");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// instance and activity are set first so rtnActivity returns this activity. The handler is
		// built before any command can be posted.
		instance = this;
		packageName = this.getPackageName();
		activity = this;
		gameName = this.getString(R.string.GameName);
		
		handler = new BubbleHandler(this,getMainLooper());
        
        savedLife = this.getSharedPreferences(SPNAME, 0).getInt(lifeKey, 0);
        savedDailyDay = this.getSharedPreferences(SPNAME, 0).getInt(dailyKey, 0);
        // Day of month (1–31) in GMT+8, whatever the device's zone. It is read once here, so a
        // session that runs past midnight keeps the old day.
        Time time=new Time("Asia/Shanghai");
        time.setToNow();
		today=time.monthDay;
        // With these starting values, the first life offer comes on the first qualifying tap, the
        // pass gift after two levels, and the daily gift on the second showing.
        this.fsShowCount=1;
    	this.lifeTapCount=3;
    	this.levelCount=2;
        // A non-null payType keeps equals from failing if a result arrives before any offer. "0"
        // matches no item and reports arg1 0.
        price = "0"; payType = "0";
    	
        UMGameAgent.setDebugMode(true);   	//游戏统计计费
    	UMGameAgent.init(this);
        
        //友盟自动更新
        UmengUpdateAgent.setUpdateOnlyWifi(false);
        UmengUpdateAgent.update(this);     
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB 5-6-5 with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
	}
        
    @Override
    public void onPause() {
        super.onPause();
        UMGameAgent.onPause(this);
    }
 
    @Override
    protected void onResume() {
        super.onResume();    
        UMGameAgent.onResume(this);
    }    
    
    /**
     * cmdType selects the case in BubbleHandler. data1 and data2 become arg1 and arg2.
     */
    public void receiveCmd(int cmdType, int data1, int data2){
    	Log.e("Helper", "receivemsg:" + cmdType + " data1:" + data1 + " data2:" + data2);
    	Message msg = new Message();
    	msg.what = cmdType;
    	msg.arg1 = data1;
    	msg.arg2 = data2;
    	
    	// these commands are handled after a short delay
    	if(cmdType==54||cmdType==56||cmdType==60||(cmdType==52 && data1==1)){
    		// The 300 ms delay covers fire, wave, restart and the all-life offer with type 1.
    		// All other commands are posted at once, but still run after messages already queued.
    		handler.sendMessageDelayed(msg, 300);
    	}else{
    		handler.sendMessage(msg);
    	}
    }
}
