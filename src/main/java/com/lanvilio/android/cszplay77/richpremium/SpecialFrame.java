/*
 * Routes calls on the form's ModuleMethod objects to Special, picking the target by the selector
 * number that the Special constructor gives each method. Kawa calls a matchN method first, which
 * checks the argument types and stores them in the CallContext, and then the applyN method of the
 * same arity, which runs the call. A selector works only in the pair that matches its argument
 * count. Instance targets go through the shared owner field, while property thunks are static
 * calls on Special. Selectors the switches don't handle fall through to the ModuleBody defaults.
 */
package com.lanvilio.android.cszplay77.richpremium;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SpecialFrame extends ModuleBody {
	
    /**
     * Set by the Special constructor just after this frame is built, so it is null before then;
     * any selector that routes to the owner would throw NullPointerException if called earlier.
     */
    Special owner;

    /**
     * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Void owner methods return
     * Values.empty, and the boolean result from isBoundInFormEnvironment is boxed to Boolean.TRUE
     * or Boolean.FALSE so Scheme code can test it.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    	switch (moduleMethod.selector) {
    	case 1: 
    		owner.androidLogForm(arg1); 
    		return Values.empty;
    	case 3: 
    		// Selector 3 accepts one or two arguments. This path uses the single-argument
    		// overload, which returns Boolean.FALSE when the name is unbound.
    		return owner.lookupInFormEnvironment(((Symbol) arg1));
    	case 5: 
    		return owner.isBoundInFormEnvironment(((Symbol) arg1)) ? Boolean.TRUE : Boolean.FALSE;
    	case 10:
            owner.addToFormDoAfterCreation(arg1);
            return Values.empty;
    	case 11:
            owner.sendError(arg1);
            return Values.empty;
    	case 12: 
    		owner.processException(arg1); 
    		return Values.empty;
    	default: 
    		return super.apply1(moduleMethod, arg1);
    	}
    }

    /**
     * A match stores the argument in value1, records the procedure, sets pc to the argument count
     * (1) and returns 0. Only selectors 3 and 5 check a type; for any other argument they break to
     * the failure return.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {

    	switch (moduleMethod.selector) {
    	case 1:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
    	case 3:
            if (!(arg1 instanceof Symbol)) {
            	break;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
    	case 5:
            if (!(arg1 instanceof Symbol)) {
            	break;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
    	case 10:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
    	case 11:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
    	case 12:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
    	default: return super.match1(moduleMethod, arg1, callContext);
    	}
    	// Reached only through a break after a failed type check on the first argument. Judging
    	// from match4, each higher code names a later argument: -786430 for argument 2, and so on.
    	return -786431;
    }

    /**
     * Handles two-argument calls. The Symbol casts for selectors 2, 3 and 6 rely on match2 having
     * already rejected any first argument that is not a Symbol.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    	
		switch(moduleMethod.selector) {
		case 2: 
			owner.addToFormEnvironment(((Symbol) arg1), arg2);
			return Values.empty;
		case 3: return owner.lookupInFormEnvironment(((Symbol) arg1), arg2);
		case 6: owner.addToGlobalVarEnvironment(((Symbol) arg1), arg2); return Values.empty;
		case 7: owner.addToEvents(arg1, arg2); return Values.empty;
		case 9: owner.addToGlobalVars(arg1, arg2); return Values.empty;
		case 14: return owner.lookupHandler(arg1, arg2);
		default: return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Selectors 2, 3 and 6 need a Symbol as the first argument. Selectors 7, 9 and 14 accept any
	 * pair of values, so only the first three can fail here.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {

		switch(moduleMethod.selector) {

		case 2:
			if (!(arg1 instanceof Symbol)) {
				break;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol)) { 
				break; 
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) { 
				break; 
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7: 
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = arg1; 
			callContext.value2 = arg2; 
			callContext.proc = moduleMethod; 
			callContext.pc = 2; 
			return 0;
		case 14:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
		return -786431; 
	}

	/**
	 * Selector 8 queues a component descriptor. Selector 13 runs dispatchEvent and boxes its
	 * boolean so the caller gets a Scheme truth value.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {

        switch (moduleMethod.selector) {
        case 8: owner.addToComponents(arg1, arg2, arg3, arg4);
            		return Values.empty;
        // Each cast is safe only because match4 checked all four types in order before this call.
        case 13: return owner.dispatchEvent(((Component) arg1), ((String) arg2), ((String) arg3), ((Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

	/**
	 * For selector 13, the arguments are checked in order and checking stops at the first
	 * mismatch. For example, a Component followed by an Integer returns -786430, with value1
	 * already written but proc not set.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {

		switch(moduleMethod.selector) {
		case 8: 
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13: 
			if (!(arg1 instanceof Component)) {
				break;
			} else {
				callContext.value1 = arg1;
			
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					callContext.value2 = arg2;
		
					if (!(arg3 instanceof String)) {
						return -786429;
					} else {
						callContext.value3 = arg3;
		
						if (!(arg4 instanceof Object[])) {
							return -786428;
						} else {
							callContext.value4 = arg4;
		
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
					}
				}
			}
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
		return -786431;
	}

	/**
	 * Handles every zero-argument procedure, selectors 15 to 32. The property thunks and the
	 * null-value thunk are static, while event handlers and $define need the owner instance.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {

		switch (moduleMethod.selector) {
		case 15: return Special.nullValueThunk();
		// $define returns void, so the call reports Values.empty.
		case 16: owner.$define(); return Values.empty;
		case 17: return Special.formPropertiesThunk();
		case 18: return owner.Special$Initialize();
		case 19: return Special.buttonHomeReplInit();
		case 20: return Special.buttonHomeCompInit();
		case 21: return owner.Button_Home$Click();
		case 22: return Special.enterLabelReplInit();
		case 23: return Special.enterLabelCompInit();
		case 24: return Special.passwordBoxReplInit();
		case 25: return Special.passwordBoxCompInit();
		case 26: return Special.submitButtonReplInit();
		case 27: return Special.submitButtonCompInit();
		case 28: return owner.Button_SubmitPassword$Click();
		case 29: return Special.bannerReplInit();
		case 30: return Special.bannerCompInit();
		case 31: return Special.interstitialReplInit();
		case 32: return Special.interstitialCompInit();
		default: return super.apply0(moduleMethod);
		}
	}

	/**
	 * There are no arguments to check, so each selector from 15 to 32 matches at once with pc set
	 * to 0. Other selectors are passed to ModuleBody.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {

		switch (moduleMethod.selector) {
		case 15: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 16: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		default: return super.match0(moduleMethod, callContext);
		}
	}
}
