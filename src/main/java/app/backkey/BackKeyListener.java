/*
 * Routes key events from a web view to one of thirty menu fragments and applies one back-key rule
 * to whichever is selected. On the release of back, the page's own history is used first. Only
 * when the web view has none left does the listener compare the current time with the fragment's
 * firstBackKeyTime plus backKeyInterval. Inside that window it builds a LOGOUT intent for
 * MainActivity and closes the screen; outside it, it shows the message as a toast and stores the
 * current time. fragmentIndex picks the fragment class: index n expects menu(n+1)Fragment, and
 * unmatched indexes use menu30Fragment.
 */
package app.backkey;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.TOP805.MainActivity;
import com.TOP805.Toast_refreshKt;
import com.TOP805.ui.sub_menu0.menu01Fragment;
import com.TOP805.ui.sub_menu0.menu02Fragment;
import com.TOP805.ui.sub_menu0.menu03Fragment;
import com.TOP805.ui.sub_menu0.menu04Fragment;
import com.TOP805.ui.sub_menu0.menu05Fragment;
import com.TOP805.ui.sub_menu0.menu06Fragment;
import com.TOP805.ui.sub_menu0.menu07Fragment;
import com.TOP805.ui.sub_menu0.menu08Fragment;
import com.TOP805.ui.sub_menu0.menu09Fragment;
import com.TOP805.ui.sub_menu0.menu10Fragment;
import com.TOP805.ui.sub_menu1.menu11Fragment;
import com.TOP805.ui.sub_menu1.menu12Fragment;
import com.TOP805.ui.sub_menu1.menu13Fragment;
import com.TOP805.ui.sub_menu1.menu14Fragment;
import com.TOP805.ui.sub_menu1.menu15Fragment;
import com.TOP805.ui.sub_menu1.menu16Fragment;
import com.TOP805.ui.sub_menu1.menu17Fragment;
import com.TOP805.ui.sub_menu1.menu18Fragment;
import com.TOP805.ui.sub_menu1.menu19Fragment;
import com.TOP805.ui.sub_menu1.menu20Fragment;
import com.TOP805.ui.sub_menu2.menu21Fragment;
import com.TOP805.ui.sub_menu2.menu22Fragment;
import com.TOP805.ui.sub_menu2.menu23Fragment;
import com.TOP805.ui.sub_menu2.menu24Fragment;
import com.TOP805.ui.sub_menu2.menu25Fragment;
import com.TOP805.ui.sub_menu2.menu26Fragment;
import com.TOP805.ui.sub_menu2.menu27Fragment;
import com.TOP805.ui.sub_menu2.menu28Fragment;
import com.TOP805.ui.sub_menu2.menu29Fragment;
import com.TOP805.ui.sub_menu2.menu30Fragment;
import com.google.android.gms.internal.measurement.c3_2;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/**
 * One instance serves one web view and one fragment. All four fields are final, so the branch that
 * fragmentIndex selects and the objects it acts on are fixed for the listener's life. The press
 * timing is not kept here but in the fragment's firstBackKeyTime, which this class both reads and
 * writes.
 */
public final class BackKeyListener implements View.OnKeyListener {

    /**
     * Selects the branch in onKey and so the class the fragment is cast to. Values 0 to 28 map to
     * menu01Fragment through menu29Fragment, and every other value maps to menu30Fragment. For
     * example, 5 gives menu06Fragment, and both 29 and 40 give menu30Fragment.
     */
    public final int fragmentIndex;
    /**
     * Asked for canGoBack on every back release, so page history is always used up before any exit
     * timing is checked.
     */
    public final AdblockWebView webView;
    /**
     * Held as the general Fragment type and cast again on every key event. It must be an instance
     * of the class that fragmentIndex maps to, or the cast throws ClassCastException.
     */
    public final Fragment fragment;
    /**
     * Turned into text with String.valueOf only when the toast is shown, so any object is accepted
     * and a null one shows as the word null.
     */
    public final Object message; // 토스트로 보여줄 메시지

    // 생성자에서 webView, this(Fragment), message를 받음
    public BackKeyListener(AdblockWebView myWebView, Fragment myFragment, Object message, int fragmentIndex) {
        // No argument is checked here. A mismatched index and fragment only shows up at the first
        // key event that reaches the cast, which happens before the key code is looked at.
        this.fragmentIndex = fragmentIndex;
        webView = myWebView;
        fragment = myFragment;
        this.message = message;


    }


    /**
     * Returns true for every back event except the exiting press, so back events reaching this
     * view are consumed here, ACTION_DOWN of back as well. Other keys return false and go on to the
     * page. Only ACTION_UP of back does any work, so one physical press is counted once, not twice.
     */
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {

        // Every case ends in a return, so no case falls into the next. An index with no case skips
        // the whole switch and lands in the menu30Fragment block that follows it.
        switch(fragmentIndex){
            case 0:
                // Index 0 goes to a separate method but keeps the same rule as the inline cases,
                // so a change to the rule has to be made in all thirty paths.
                return handleBackKey(keyCode, event);

            case 1:
                // Both c3_2.e calls come before the key check, so they run for every key event,
                // including non-back keys and the ACTION_DOWN of back.
                c3_2.e("$myWebView", webView);
                // Index 1 expects a menu02Fragment; this and every later branch differ only in the
                // fragment type they cast to.
                menu02Fragment menu02Fragment = (menu02Fragment) fragment;
                c3_2.e("this$0", menu02Fragment);
                // A held back key can repeat its ACTION_DOWN events, but none of them passes this
                // test, so holding back does nothing until it is released.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // While the page has history, each release steps back one entry and never
                    // touches firstBackKeyTime. The exit window therefore only opens once the
                    // history is empty.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu02Fragment.firstBackKeyTime + menu02Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu02Fragment.e(), MainActivity.class);
                            // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the
                            // task, the activities above it are closed rather than another
                            // MainActivity being stacked on top.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // LOGOUT is a plain string key, and its value here is always true. Any
                            // code that reads the extra must use the same spelling.
                            intent.putExtra("LOGOUT", true);
                            menu02Fragment.N(intent);
                            menu02Fragment.H().finish();
                            // This is the only back path that returns false, leaving the event
                            // unconsumed. firstBackKeyTime keeps its old value because this return
                            // comes before the line that would update it.
                            return false;
                        }

                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu02Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu02Fragment.H());
                        // Written after the toast so the next release is measured from this press.
                        // A press that comes after the window has passed shows the toast again
                        // instead of exiting.
                        menu02Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // Back is consumed, whether the page went back or the toast was shown; other keys
                // go on to the page.
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 2:
                c3_2.e("$myWebView", webView);
                // Index 2 expects a menu03Fragment. The steps are those of index 1, applied to
                // this fragment's timing fields.
                menu03Fragment menu03Fragment = (menu03Fragment) fragment;
                c3_2.e("this$0", menu03Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // With one page of history, three releases are needed to leave: the first goes
                    // back, the second shows the toast, and the third exits if it is still inside
                    // the window.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu03Fragment.firstBackKeyTime + menu03Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu03Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu03Fragment.N(intent);
                            menu03Fragment.H().finish();
                            // Returning here skips both the toast and the timestamp update below,
                            // so an exit never shows the message.
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu03Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu03Fragment.H());
                        menu03Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // Trace for this branch: back DOWN returns true; back UP that goes back returns
                // true; back UP that shows the toast returns true; any other key returns false.
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 3:
                c3_2.e("$myWebView", webView);
                // Index 3 expects a menu04Fragment; any other fragment type fails at this cast
                // before a key is even checked.
                menu04Fragment menu04Fragment = (menu04Fragment) fragment;
                c3_2.e("this$0", menu04Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu04Fragment.firstBackKeyTime + menu04Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu04Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu04Fragment.N(intent);
                            menu04Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu04Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu04Fragment.H());
                        // Each press outside the window moves the start forward. With presses at 0
                        // and 5,000 and an interval of 2000, the second press shows the toast
                        // again and sets the start to 5,000.
                        menu04Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 4:
                c3_2.e("$myWebView", webView);
                // Index 4 expects a menu05Fragment.
                menu05Fragment menu05Fragment = (menu05Fragment) fragment;
                c3_2.e("this$0", menu05Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // A page that can go back always takes priority: even a quick double press
                    // only moves back two entries and starts no exit while history remains.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu05Fragment.firstBackKeyTime + menu05Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu05Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu05Fragment.N(intent);
                            menu05Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu05Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu05Fragment.H());
                        // Stored only when the page has no history left, so the timestamp always
                        // marks a toast that was actually shown.
                        menu05Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 5:
                c3_2.e("$myWebView", webView);
                // Index 5 expects a menu06Fragment.
                menu06Fragment menu06Fragment = (menu06Fragment) fragment;
                c3_2.e("this$0", menu06Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu06Fragment.firstBackKeyTime + menu06Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu06Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu06Fragment.N(intent);
                            menu06Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu06Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu06Fragment.H());
                        menu06Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // Non-back keys, such as text input into the page, return false here, so the web
                // view still handles them.
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 6:
                c3_2.e("$myWebView", webView);
                // Index 6 expects a menu07Fragment.
                menu07Fragment menu07Fragment = (menu07Fragment) fragment;
                c3_2.e("this$0", menu07Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu07Fragment.firstBackKeyTime + menu07Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu07Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu07Fragment.N(intent);
                            menu07Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu07Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu07Fragment.H());
                        // Resetting the start here means a slow double press never exits; both
                        // presses must fall within one window.
                        menu07Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 7:
                c3_2.e("$myWebView", webView);
                // Index 7 expects a menu08Fragment.
                menu08Fragment menu08Fragment = (menu08Fragment) fragment;
                c3_2.e("this$0", menu08Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu08Fragment.firstBackKeyTime + menu08Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu08Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu08Fragment.N(intent);
                            menu08Fragment.H().finish();
                            // A true return would mark the event as consumed; false is returned
                            // here even though the screen is being closed.
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu08Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu08Fragment.H());
                        menu08Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 8:
                c3_2.e("$myWebView", webView);
                // Index 8 expects a menu09Fragment.
                menu09Fragment menu09Fragment = (menu09Fragment) fragment;
                c3_2.e("this$0", menu09Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu09Fragment.firstBackKeyTime + menu09Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu09Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu09Fragment.N(intent);
                            menu09Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu09Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu09Fragment.H());
                        menu09Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // Both the history step and the toast path end here, returning true for a back
                // key.
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 9:
                c3_2.e("$myWebView", webView);
                // Index 9 expects a menu10Fragment, the last class of the first group of imports.
                menu10Fragment menu10Fragment = (menu10Fragment) fragment;
                c3_2.e("this$0", menu10Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu10Fragment.firstBackKeyTime + menu10Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu10Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu10Fragment.N(intent);
                            menu10Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu10Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu10Fragment.H());
                        menu10Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // ACTION_DOWN of back also returns true from here without doing any work, so no
                // other handler sees half of a back press.
                return keyCode == KeyEvent.KEYCODE_BACK;

            case 10:
                c3_2.e("$myWebView", webView);
                // Index 10 expects a menu11Fragment, the first of the second group.
                menu11Fragment menu11Fragment = (menu11Fragment) fragment;
                c3_2.e("this$0", menu11Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu11Fragment.firstBackKeyTime + menu11Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu11Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu11Fragment.N(intent);
                            menu11Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu11Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu11Fragment.H());
                        // The next release compares against this value, so the toast and the
                        // timestamp must stay together in this order.
                        menu11Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;




            case 11:
                c3_2.e("$myWebView", webView);
                // Index 11 expects a menu12Fragment.
                menu12Fragment menu12Fragment = (menu12Fragment) fragment;
                c3_2.e("this$0", menu12Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu12Fragment.firstBackKeyTime + menu12Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu12Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu12Fragment.N(intent);
                            menu12Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu12Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu12Fragment.H());
                        menu12Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // Every return here is decided by the key code alone, except the exit path above,
                // which returns false early.
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 12:
                c3_2.e("$myWebView", webView);
                // Index 12 expects a menu13Fragment.
                menu13Fragment menu13Fragment = (menu13Fragment) fragment;
                c3_2.e("this$0", menu13Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu13Fragment.firstBackKeyTime + menu13Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu13Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu13Fragment.N(intent);
                            menu13Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu13Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu13Fragment.H());
                        menu13Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // Returning true for back stops the event from travelling further, so nothing else
                // reacts to the same press.
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 13:
                c3_2.e("$myWebView", webView);
                // Index 13 expects a menu14Fragment.
                menu14Fragment menu14Fragment = (menu14Fragment) fragment;
                c3_2.e("this$0", menu14Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu14Fragment.firstBackKeyTime + menu14Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu14Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu14Fragment.N(intent);
                            menu14Fragment.H().finish();
                            // The intent is passed to N and then finish is called on what H
                            // returns; both happen before this early return.
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu14Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu14Fragment.H());
                        menu14Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 14:
                c3_2.e("$myWebView", webView);
                // Index 14 expects a menu15Fragment.
                menu15Fragment menu15Fragment = (menu15Fragment) fragment;
                c3_2.e("this$0", menu15Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu15Fragment.firstBackKeyTime + menu15Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu15Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu15Fragment.N(intent);
                            menu15Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu15Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu15Fragment.H());
                        // Overwrites rather than adds, so three slow presses each show the toast
                        // and each restart the window.
                        menu15Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;




            case 15:
                c3_2.e("$myWebView", webView);
                // Index 15 expects a menu16Fragment.
                menu16Fragment menu16Fragment = (menu16Fragment) fragment;
                c3_2.e("this$0", menu16Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu16Fragment.firstBackKeyTime + menu16Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu16Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu16Fragment.N(intent);
                            menu16Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu16Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu16Fragment.H());
                        menu16Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // For this branch the result is the same as for every other index: true for every
                // back event except the exiting one, false for other keys.
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 16:
                c3_2.e("$myWebView", webView);
                // Index 16 expects a menu17Fragment.
                menu17Fragment menu17Fragment = (menu17Fragment) fragment;
                c3_2.e("this$0", menu17Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu17Fragment.firstBackKeyTime + menu17Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu17Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu17Fragment.N(intent);
                            menu17Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu17Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu17Fragment.H());
                        menu17Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 17:
                c3_2.e("$myWebView", webView);
                // Index 17 expects a menu18Fragment.
                menu18Fragment menu18Fragment = (menu18Fragment) fragment;
                c3_2.e("this$0", menu18Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu18Fragment.firstBackKeyTime + menu18Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu18Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu18Fragment.N(intent);
                            menu18Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu18Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu18Fragment.H());
                        // Only this line writes the timestamp in this branch, so firstBackKeyTime
                        // never changes while the page still has history.
                        menu18Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 18:
                c3_2.e("$myWebView", webView);
                // Index 18 expects a menu19Fragment.
                menu19Fragment menu19Fragment = (menu19Fragment) fragment;
                c3_2.e("this$0", menu19Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu19Fragment.firstBackKeyTime + menu19Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu19Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu19Fragment.N(intent);
                            menu19Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu19Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu19Fragment.H());
                        menu19Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;





            case 19:
                c3_2.e("$myWebView", webView);
                // Index 19 expects a menu20Fragment, the last class of the second group.
                menu20Fragment menu20Fragment = (menu20Fragment) fragment;
                c3_2.e("this$0", menu20Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu20Fragment.firstBackKeyTime + menu20Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu20Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu20Fragment.N(intent);
                            menu20Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu20Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu20Fragment.H());
                        menu20Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 20:
                c3_2.e("$myWebView", webView);
                // Index 20 expects a menu21Fragment, the first of the third group.
                menu21Fragment menu21Fragment = (menu21Fragment) fragment;
                c3_2.e("this$0", menu21Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu21Fragment.firstBackKeyTime + menu21Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu21Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu21Fragment.N(intent);
                            menu21Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu21Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu21Fragment.H());
                        menu21Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 21:
                c3_2.e("$myWebView", webView);
                // Index 21 expects a menu22Fragment.
                menu22Fragment menu22Fragment = (menu22Fragment) fragment;
                c3_2.e("this$0", menu22Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu22Fragment.firstBackKeyTime + menu22Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu22Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu22Fragment.N(intent);
                            menu22Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu22Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu22Fragment.H());
                        // The stored value is the wall-clock time in milliseconds, which is the
                        // same clock the test above reads.
                        menu22Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;





            case 22:
                c3_2.e("$myWebView", webView);
                // Index 22 expects a menu23Fragment.
                menu23Fragment menu23Fragment = (menu23Fragment) fragment;
                c3_2.e("this$0", menu23Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu23Fragment.firstBackKeyTime + menu23Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu23Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu23Fragment.N(intent);
                            menu23Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu23Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu23Fragment.H());
                        menu23Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;




            case 23:
                c3_2.e("$myWebView", webView);
                // Index 23 expects a menu24Fragment.
                menu24Fragment menu24Fragment = (menu24Fragment) fragment;
                c3_2.e("this$0", menu24Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu24Fragment.firstBackKeyTime + menu24Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu24Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu24Fragment.N(intent);
                            menu24Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu24Fragment.H());
                        // String.valueOf is called on every toast, so a message object whose text
                        // changes between presses is shown as it is at that moment.
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu24Fragment.H());
                        menu24Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 24:
                c3_2.e("$myWebView", webView);
                // Index 24 expects a menu25Fragment.
                menu25Fragment menu25Fragment = (menu25Fragment) fragment;
                c3_2.e("this$0", menu25Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu25Fragment.firstBackKeyTime + menu25Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu25Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu25Fragment.N(intent);
                            menu25Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu25Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu25Fragment.H());
                        menu25Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;




            case 25:
                c3_2.e("$myWebView", webView);
                // Index 25 expects a menu26Fragment.
                menu26Fragment menu26Fragment = (menu26Fragment) fragment;
                c3_2.e("this$0", menu26Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu26Fragment.firstBackKeyTime + menu26Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu26Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu26Fragment.N(intent);
                            menu26Fragment.H().finish();
                            // The exit path returns false, as in every other branch; callers
                            // cannot tell it apart from a non-back key by the return value alone.
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu26Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu26Fragment.H());
                        menu26Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 26:
                c3_2.e("$myWebView", webView);
                // Index 26 expects a menu27Fragment.
                menu27Fragment menu27Fragment = (menu27Fragment) fragment;
                c3_2.e("this$0", menu27Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu27Fragment.firstBackKeyTime + menu27Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu27Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu27Fragment.N(intent);
                            menu27Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu27Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu27Fragment.H());
                        // Set after showCustomToast returns, so if that call throws, the timestamp
                        // is not updated and the next press still shows the toast.
                        menu27Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;




            case 27:
                c3_2.e("$myWebView", webView);
                // Index 27 expects a menu28Fragment.
                menu28Fragment menu28Fragment = (menu28Fragment) fragment;
                c3_2.e("this$0", menu28Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu28Fragment.firstBackKeyTime + menu28Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu28Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu28Fragment.N(intent);
                            menu28Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu28Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu28Fragment.H());
                        menu28Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;



            case 28:
                c3_2.e("$myWebView", webView);
                // Index 28 expects a menu29Fragment; this is the last case in the switch.
                menu29Fragment menu29Fragment = (menu29Fragment) fragment;
                c3_2.e("this$0", menu29Fragment);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                        if (menu29Fragment.firstBackKeyTime + menu29Fragment.backKeyInterval > System.currentTimeMillis()) {
                            Intent intent = new Intent(menu29Fragment.e(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            menu29Fragment.N(intent);
                            menu29Fragment.H().finish();
                            return false;
                        }


                        // 다시 첫 번째 키 설정
                        Toast toast = new Toast(menu29Fragment.H());
                        Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu29Fragment.H());
                        menu29Fragment.firstBackKeyTime = System.currentTimeMillis();

                    }
                }
                // After this case, every remaining index skips the switch and is handled by the
                // block below.
                return keyCode == KeyEvent.KEYCODE_BACK;



        }
        // This block is reached for index 29 and for any index no case matches, such as -1 or 30,
        // so all of them treat the fragment as a menu30Fragment.
        c3_2.e("$myWebView", webView);
        // A listener created with such an index and any fragment other than a menu30Fragment fails
        // here on its first key event.
        menu30Fragment menu30Fragment = (menu30Fragment)  fragment;
        c3_2.e("this$0", menu30Fragment);
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                if (menu30Fragment.firstBackKeyTime + menu30Fragment.backKeyInterval > System.currentTimeMillis()) {
                    Intent intent = new Intent(menu30Fragment.e(), MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("LOGOUT", true);
                    menu30Fragment.N(intent);
                    menu30Fragment.H().finish();
                    // The exit in this default block returns false, exactly as in the switch
                    // cases.
                    return false;
                }


                // 다시 첫 번째 키 설정
                Toast toast = new Toast(menu30Fragment.H());
                Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu30Fragment.H());
                // Stored only on the toast path; a goBack release and the exit leave it untouched.
                menu30Fragment.firstBackKeyTime = System.currentTimeMillis();

            }


        }
        // Consumed for every back action that did not trigger the exit; other keys go on.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    /**
     * Handles index 0 for menu01Fragment with the same rules as the switch cases. It returns false
     * for non-back keys and when the exit is triggered, and true otherwise.
     */
    private final boolean handleBackKey(int keyCode, KeyEvent event){
        // Unlike the inline cases, the cast comes before the c3_2.e calls here, so a wrong
        // fragment type throws before either call runs.
        menu01Fragment menu01Fragment = (menu01Fragment) fragment;
        c3_2.e("$myWebView", webView);
        c3_2.e("this$0", menu01Fragment);


        // ACTION_DOWN of back and every other key skip straight to the return below.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // As in the switch, history is used up first, and the window test below is reached
            // only after canGoBack returns false.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                // 간격 안에 다시 누르면 LOGOUT 플래그로 MainActivity를 띄우고 종료
                if (menu01Fragment.firstBackKeyTime + menu01Fragment.backKeyInterval > System.currentTimeMillis()) {
                    Intent intent = new Intent(menu01Fragment.e(), MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("LOGOUT", true);
                    menu01Fragment.N(intent);
                    menu01Fragment.H().finish();
                    // This early return skips the toast and keeps the stored time, so the
                    // fragment's firstBackKeyTime still holds the last toast press.
                    return false;
                }


                // 다시 첫 번째 키 설정
                Toast toast = new Toast(menu01Fragment.H());
                Toast_refreshKt.showCustomToast(toast, String.valueOf(message), menu01Fragment.H());
                // Stored after the toast so the next release is measured from this one; each press
                // outside the window restarts it.
                menu01Fragment.firstBackKeyTime = System.currentTimeMillis();

            }
        }
        // Back is consumed, whether the page went back or the toast was shown; other keys are not.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
