// Handler.Callback of the main-thread handler that StoreHolder(6) makes; it handles no messages itself.
package handler;

import android.os.Handler;
import android.os.Message;

import app.alarm.dao.StoreHolder;

public final class MainHandlerCallback implements Handler.Callback {
    public MainHandlerCallback(StoreHolder holder) {
    }

    @Override
    public final boolean handleMessage(Message message) {
        return false;
    }
}
