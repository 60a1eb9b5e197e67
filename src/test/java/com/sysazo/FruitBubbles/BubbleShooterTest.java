/*
 * Drives BubbleShooter under Robolectric. Each test calls receiveCmd or receivePurchCmd, advances
 * the main looper, and then checks the side effects. Two shadows replace the static Umeng calls,
 * so every report lands in the shared reports list, which launch clears before it builds a fresh
 * activity. Billing orders are counted from the SmsPay log tag. The billing class c logs each
 * order there and at once answers flag 0, so each offer leaves a failed purchase until answer(1)
 * sends a success.
 */
package com.sysazo.FruitBubbles;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Sends commands as the native game does and reads what the activity left: the orders that reached
 * the billing stand-in, what it reported to Umeng, its preferences, and the purchase result it
 * handed to BuySuccess.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BubbleShooterTest.GameReports.class, BubbleShooterTest.SessionReports.class})
public class BubbleShooterTest {
	// The list is static because the shadow methods are static. Entries are plain strings, such as
	// "openpay3" from onEvent or "pay fire" from pay.
	static final List<String> reports = new ArrayList<>();

	/** Records what reaches Umeng's game analytics. */
	@Implements(UMGameAgent.class)
	public static class GameReports {
		@Implementation
		protected static void startLevel(String level) {
			reports.add("startLevel " + level);
		}

		@Implementation
		protected static void finishLevel(String level) {
			reports.add("finishLevel " + level);
		}

		@Implementation
		protected static void failLevel(String level) {
			reports.add("failLevel " + level);
		}

		@Implementation
		protected static void pay(double money, String item, int number, double price, int source) {
			// Only the item name is kept, so an assertion such as "pay 200Gold" ignores the money,
			// count, price and source.
			reports.add("pay " + item);
		}
	}

	@Implements(MobclickAgent.class)
	public static class SessionReports {
		@Implementation
		protected static void onEvent(Context context, String event) {
			// Records the bare event id; the offers tests expect "openpay" followed by the
			// payType.
			reports.add(event);
		}

		@Implementation
		protected static void onResume(Context context) {
			reports.add("onResume");
		}

		@Implementation
		protected static void onPause(Context context) {
			reports.add("onPause");
		}

		@Implementation
		protected static void onKillProcess(Context context) {
			reports.add("onKillProcess");
		}
	}

	ActivityController<BubbleShooter> controller;
	BubbleShooter shooter;

	@Before
	public void launch() {
		reports.clear();
		// setup() runs the activity through resume, so reports starts with onResume.
		// resultBeforeAnyOfferMatchesNoItem and sessionAndKillAreReported expect exact lists that
		// begin with it.
		controller = Robolectric.buildActivity(BubbleShooter.class).setup();
		shooter = controller.get();
	}

	/** Sends a command as the native game does, and runs it, delayed or not. */
	void send(int cmdType, int data1, int data2) {
		shooter.receiveCmd(cmdType, data1, data2);
		// 300 ms covers the delayed offers: the offers test shows cmd 54 has sent nothing at 299
		// ms, so a shorter idle would miss it.
		ShadowLooper.idleMainLooper(300, MILLISECONDS);
	}

	void answer(int flag) {
		BubbleShooter.receivePurchCmd(flag);
		// In these tests flag 1 is a success; idling lets whatever the activity posts in response
		// run.
		ShadowLooper.idleMainLooper();
	}

	static String order(int payType, int price) {
		// This must match the line that c.a logs, with the game name the activity passes, or count
		// finds nothing.
		return "Fruit Bubbles: payType " + payType + ", price " + price;
	}

	/** How often the order reached the billing service. */
	static int count(String order) {
		List<String> orders = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SmsPay")) {
			orders.add(item.msg);
		}
		// Only whole equal messages are counted, so an order with another price or payType is not
		// counted; the log grows over the whole test.
		return Collections.frequency(orders, order);
	}

	@Test
	public void launches() {
		assertSame(shooter, BubbleShooter.rtnActivity());
		ViewGroup content = shooter.findViewById(android.R.id.content);
		// The GL view must be the first child of android.R.id.content.
		assertSame(Cocos2dxActivity.mGLSurfaceView, content.getChildAt(0));
	}

	@Test
	public void levelsAreReported() {
		// Cmd 80 starts level data1 and cmd 58 ends it; data2 0 reports finishLevel and 1 reports
		// failLevel, each with the name "Level_" plus the number.
		send(80, 3, 0);
		send(58, 3, 0);
		send(58, 4, 1);
		assertTrue(reports.containsAll(List.of("startLevel Level_3", "finishLevel Level_3", "failLevel Level_4")));
	}

	@Test
	public void offersReachBillingAndTheirResultsReachTheGame() {
		// Each row holds cmdType, payType and price; items[i] is the name that pay must report for
		// row i.
		int[][] offers = {{50, 1, 800}, {54, 3, 600}, {56, 4, 400}, {60, 5, 800}, {62, 7, 400}};
		String[] items = {"200Gold", "fire", "wave", "regame", "5Life"};
		for (int i = 0; i < offers.length; i++) {
			int cmdType = offers[i][0], payType = offers[i][1];
			String order = order(payType, offers[i][2]);
			shooter.receiveCmd(cmdType, 0, 0);
			ShadowLooper.idleMainLooper(299, MILLISECONDS);
			// Cmds 50 and 62 reach billing at once and the others only after 300 ms; the 299 + 1
			// ms split pins that boundary.
			assertEquals(cmdType == 50 || cmdType == 62 ? 1 : 0, count(order));
			ShadowLooper.idleMainLooper(1, MILLISECONDS);
			assertEquals(1, count(order));
			assertTrue(reports.contains("openpay" + payType));
			// billing answered unpaid; a failed restart reports flag 5
			assertEquals(0, shooter.purchaseIndex);
			assertEquals(payType == 5 ? 5 : 0, shooter.purchaseFlag);
			answer(1);
			assertTrue(reports.contains("pay " + items[i]));
			assertEquals(payType, shooter.purchaseIndex);
			assertEquals(0, shooter.purchaseFlag);
		}
	}

	@Test
	public void resultBeforeAnyOfferMatchesNoItem() {
		// With no offer made yet, a success matches no item: no pay report is added and
		// purchaseIndex stays 0.
		answer(1);
		assertEquals(0, shooter.purchaseIndex);
		assertEquals(List.of("onResume"), reports);
	}

	@Test
	public void allLifeIsOfferedOnTheFirstTapThenEverySecond() {
		String allLife = order(2, 800);
		// data2 1 offers nothing. With data1 1 and data2 0, the first call offers after the delay
		// and then every second call does, giving counts 1, 1, 2. data1 0 always offers, which
		// makes 3.
		send(52, 1, 1);
		shooter.receiveCmd(52, 1, 0);
		ShadowLooper.idleMainLooper(299, MILLISECONDS);
		assertEquals(0, count(allLife));
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		assertEquals(1, count(allLife));
		send(52, 1, 0);
		assertEquals(1, count(allLife));
		send(52, 1, 0);
		send(52, 0, 0);
		assertEquals(3, count(allLife));
		assertTrue(reports.contains("openpay2"));
	}

	@Test
	public void allLifePurchaseIsSavedAndEndsTheOffer() {
		send(52, 0, 0);
		answer(1);
		assertTrue(reports.contains("pay AllLife"));
		// The purchase is written to the SPNAME preferences under key 27414.
		assertEquals(8471, shooter.getSharedPreferences(BubbleShooter.SPNAME, 0).getInt("27414", 0));
		send(52, 0, 0);
		// The relaunched activity must read the saved value, because the count stays 1 across both
		// later sends.
		launch();
		send(52, 0, 0);
		assertEquals(1, count(order(2, 800)));
	}

	@Test
	public void passGiftAfterTwoLevelsThenEveryFourthAndOnRequest() {
		String passGift = order(9, 800);
		// Levels 2 and 6, reported with data2 1, each bring an offer, and levels 3 to 5 with data2
		// 0 do not. data2 2 at level 7 brings one regardless.
		send(58, 1, 0);
		assertEquals(0, count(passGift));
		send(58, 2, 1);
		assertEquals(1, count(passGift));
		for (int level = 3; level <= 5; level++) {
			send(58, level, 0);
		}
		assertEquals(1, count(passGift));
		send(58, 6, 1);
		assertEquals(2, count(passGift));
		send(58, 7, 2);
		assertEquals(3, count(passGift));
		// The success answers the latest offer, payType 9, which pay reports as passgiftnew.
		answer(1);
		assertTrue(reports.containsAll(List.of("openpay9", "pay passgiftnew")));
	}

	@Test
	public void dailyGiftNotBoughtToday() {
		String dailyGift = order(8, 800);
		// Cmd 60 first leaves purchaseFlag at 5, so the check below shows that cmd 64 reset it.
		send(60, 0, 0);
		send(64, 1, 0);
		assertEquals(0, count(dailyGift));
		// a failure at once, and not the restart's flag 5 left from before
		assertEquals(0, shooter.purchaseFlag);
		// Among showings with data1 1, the first offers nothing and the second does; data1 0
		// offers as well.
		send(64, 1, 0);
		assertEquals(1, count(dailyGift));
		send(64, 0, 0);
		assertEquals(2, count(dailyGift));
		// a pass-gift offer holds back the repeat offers until a level is reported
		send(58, 1, 2);
		for (int showing = 1; showing <= 3; showing++) {
			send(64, 1, 0);
		}
		assertEquals(2, count(dailyGift));
		// Reporting a finished level lifts the hold, so the next showing offers again.
		send(58, 1, 0);
		send(64, 1, 0);
		assertEquals(3, count(dailyGift));
	}

	@Test
	public void dailyGiftBoughtTodayOffersPayType6OnTheFifthShowing() {
		// 20:00 GMT on 16 December is already the 17th in GMT+8
		SystemClock.setCurrentTimeMillis(1797451200000L);
		// The activity is relaunched so that it starts under the moved clock; it then stores the
		// purchase day as 17 under key 19034.
		launch();
		send(64, 0, 0);
		answer(1);
		assertTrue(reports.contains("pay dailygift"));
		assertEquals(17, shooter.getSharedPreferences(BubbleShooter.SPNAME, 0).getInt("19034", 0));
		// After today's purchase, showings 1 to 4 add no order. The fifth offers payType 6, which
		// pay reports as passgift.
		send(64, 0, 0);
		for (int showing = 2; showing <= 4; showing++) {
			send(64, 1, 0);
		}
		assertEquals(1, count(order(8, 800)));
		assertEquals(0, count(order(6, 800)));
		send(64, 1, 0);
		assertEquals(1, count(order(6, 800)));
		answer(1);
		assertTrue(reports.containsAll(List.of("openpay6", "pay passgift")));
	}

	@Test
	public void sessionAndKillAreReported() {
		// Pausing adds onPause after setup's onResume, and cmd 8 adds onKillProcess; the exact
		// list shows that nothing else was reported.
		controller.pause();
		send(8, 0, 0);
		assertEquals(List.of("onResume", "onPause", "onKillProcess"), reports);
	}

	@Test
	public void portalLinkOpensThePage() {
		// Cmd 13 must start an ACTION_VIEW intent whose data is the portal page.
		send(13, 0, 0);
		Intent intent = shadowOf(shooter).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.game-portal.example", intent.getDataString());
	}
}
