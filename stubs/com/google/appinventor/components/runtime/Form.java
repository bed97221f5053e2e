// Stand-in for App Inventor's Form: the Activity behind each screen. It builds the screen by
// running the screen's $define, keeps the form environment (components and event handlers), the
// global variables and the components, and dispatches each component event to the procedure
// stored under ComponentName$EventName.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component {
    public static Form activeForm;
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Map<Component, String> componentNames = new LinkedHashMap<>();
    final List<Object> doAfterCreation = new ArrayList<>();
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            start();
            for (Object thunk : doAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
    }

    /** A closed screen's clocks stop and its servers' answers not yet delivered are dropped. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Component component : componentNames.keySet()) {
            if (component instanceof Clock) {
                ((Clock) component).TimerEnabled(false);
            } else if (component instanceof FirebaseDB) {
                ((FirebaseDB) component).mainThread.removeCallbacksAndMessages(null);
            }
        }
    }

    /** Builds the screen; a screen that routes $define through its dispatcher frame overrides it. */
    protected void start() throws Throwable {
        $define();
    }

    public void $define() {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** A global variable whose initial value is the thunk's result (or the value itself). */
    public void addToGlobalVars(Object name, Object thunk) {
        try {
            addToGlobalVarEnvironment((Symbol) name, thunk instanceof Procedure ? ((Procedure) thunk).apply0() : thunk);
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** Creates the component of that type (a class of this package) under that name, then runs its initializer. */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        try {
            Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + type).getConstructor(Form.class).newInstance(this);
            componentNames.put(component, name.toString());
            addToFormEnvironment((Symbol) name, component);
            if (init instanceof Procedure) {
                ((Procedure) init).apply0();
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void addToEvents(Object component, Object event) {
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /**
     * Applies the handler stored for the event to its arguments; false when there is none, or when
     * it fails: what it throws is logged and handed to processException, and the screen runs on.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable thrown) {
            androidLogForm(thrown.getMessage());
            processException(thrown);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable thrown) {
                throw new RuntimeException(thrown);
            }
        }
    }

    /** Fires a component's event under the name it was created with. */
    public boolean fire(Component component, String eventName, Object... args) {
        return dispatchEvent(component, nameOf(component), eventName, args);
    }

    public String nameOf(Component component) {
        return componentNames.get(component);
    }

    public void addView(View view) {
        layout.addView(view);
    }

    /** One line per component: its name and what it shows. */
    public String describe() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Component, String> entry : componentNames.entrySet()) {
            text.append(entry.getValue()).append(": ").append(entry.getKey()).append('\n');
        }
        return text.toString();
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    public void processException(Object exception) {
        Log.e(getClass().getSimpleName(), String.valueOf(exception));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }
}
