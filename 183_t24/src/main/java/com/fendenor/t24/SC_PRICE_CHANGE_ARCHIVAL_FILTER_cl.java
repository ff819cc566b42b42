/*
 * Decides whether a record ID passes an archival filter by comparing the year held in the ID with
 * the year of a purge date, and blanks `_ID` when the ID's year is the greater. `invoke` binds the
 * single argument to `_ID` and runs `main`. It then releases the locals, restores the session
 * precision and parks the instance in the session runtime cache, so `INSTANCE` and `init` can
 * reuse it with reset rather than newly created variables. The purge date comes from a component
 * that is fetched lazily and shared through the session component cache. Reflection-based getters
 * and setters expose the locals by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl extends jRunTime {

/**
 * Stays null until `getSC_SctPriceTypeUpdateAndProcessing` fills it, and then keeps that component
 * for later calls.
 */
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	/**
	 * Set by `keepMoving` and cleared by `stopMoving`; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private	boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by `stack` once the session cache accepts this instance, so a later `init` resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by `getParamList` and `getParamListStatic` across instances.
	 */
	private static String[] _paramList_ = null;
	//==DECLARE
	public jVar _ID;
	public jVar _SC_PRICE_CHANGE_CON_YEAR;
	public jVar _PRICE_PURGE_YEAR;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * `main` is the only label `GOSUB` dispatches; the negative labels are control states.
	 */
	protected static final int main = 0;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving`.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_){
		move();
	}
}

public void move(){
	try {
		Thread.sleep(200);
		}
	catch (InterruptedException e){
 		}
	}

public void stopMoving(){
	_inMove_=false;
}

protected int main() {
//SC.PRICE.CHANGE.ARCHIVAL.FILTER.b: 23
		_l(23);set(_SC_PRICE_CHANGE_CON_YEAR,FIELD(_ID,".",2));
//SC.PRICE.CHANGE.ARCHIVAL.FILTER.b: 25
		_l(25);set(_PRICE_PURGE_YEAR,fGet(getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate(),1,4));
//SC.PRICE.CHANGE.ARCHIVAL.FILTER.b: 26
		// a record whose year is after the purge year is filtered out by blanking its ID
		_l(26);if (boolVal(op_gt(_SC_PRICE_CHANGE_CON_YEAR, _PRICE_PURGE_YEAR))){
//SC.PRICE.CHANGE.ARCHIVAL.FILTER.b: 28
			_l(28);set(_ID,"");
	}//if-end
//SC.PRICE.CHANGE.ARCHIVAL.FILTER.b: 29
	_l(29);
//SC.PRICE.CHANGE.ARCHIVAL.FILTER.b: 31
    _l(31,257); 
	// Returning -1 sends `invoke` to `check` rather than `CB`, since only positive states are
	// dispatched as labels.
	_Sys_ReturnTo=-1;
	return -1;
}

//===MAIN
@Override
public jVar invoke(Object... T24_args) {
	// Exactly one argument is required; any other count throws before any state changes.
	if(T24_args.length != 1)
		throw new RuntimeException("Wrong number of arguments : " + "SC.PRICE.CHANGE.ARCHIVAL.FILTER" + " has " + 1 + " arguments ");
	// On `NeedRestartException` it reports the restart, clears the flag, re-creates the locals
	// with `create()` and retries with the same argument until a normal return or another
	// exception.
	while(true) {
		try {
			return invoke(T24_args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl", false, new jVar[] {_ID});
			super.setNeedRestart(false);
			create();
		}
	}
}
//===PRIVATE
	public static jRunTime INSTANCE(jSession T24_session) {
		Object o = null;
		// A cached instance is returned without calling `init`; only a new one is initialised.
		jRunTime T24_lInst = T24_session.getRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl");
		if (T24_lInst == null) {
			T24_lInst = new SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl();
			T24_lInst.init(T24_session);
		}
		return T24_lInst;
	}
	public void stack(SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl T24_svInst) {
		// Only if the cache accepts the instance is `_NeedInitialise_` cleared.
		if (session.setRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl",T24_svInst))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object T24_ID) {
		_ID = toVarNoCache(T24_ID);
		// Saved so that any precision change made while `main` runs is undone before returning.
		int T24_SavPrecision = session.getPrecision();
		invokeStart("SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl", false, new jVar[] {_ID});
		int lState = 0;
		JBCCatchableException caughtException = null;
		try {
			lState = main();
		} catch (JBCCatchableException tafjCatchableException) {
			try {
				// A handler result of `Integer.MIN_VALUE` keeps the exception for rethrow; any
				// other result drops it. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = tafjCatchableException;
				}
			} catch (JBCCatchableException nestedTafjCatchableException) {
				caughtException = nestedTafjCatchableException;
			}
		}
		// After an exception `lState` stays 0 and goes to `check`.
		if (lState > 0)
			CB(lState);
		else
			check(lState);
		// Cleanup runs before the saved exception is rethrown, so the instance is released and
		// cached even when `main` fails.
		this.release();
		invokeStop("SC_PRICE_CHANGE_ARCHIVAL_FILTER_cl", false, new jVar[] {_ID});
		session.setPrecision(T24_SavPrecision);
		this.stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.PRICE.CHANGE.ARCHIVAL.FILTER";
	}
	public static String getBASICNameStatic() {
		return "SC.PRICE.CHANGE.ARCHIVAL.FILTER";
	}
	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Names are in dotted form with the type in parentheses, the format `getVarValue` and
			// `setVarValue` parse.
			_varList_ = new String[3];
			_varList_[0] = "ID(jVar)";
			_varList_[1] = "PRICE.PURGE.YEAR(jVar)";
			_varList_[2] = "SC.PRICE.CHANGE.CON.YEAR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String lInputName) {

        String valueStr;
        String typeName;
        String varName ="";
        Object valueObj;
        int cut = 0;
        String fieldLevel = "jVar";

        // The suffix is split only when `(` is past the first character, e.g. "ID(jVar)" gives
        // name "ID".
        cut=lInputName.lastIndexOf("(");
        if (cut > 0) {
            fieldLevel = lInputName.substring(cut +1,lInputName.length()-1);
            lInputName=lInputName.substring(0,cut);
        }
        varName=jSystem.convertNameVar(lInputName);

        try {
          Class classe = ((Object)this).getClass();

          Field field;
          try {
            field = classe.getDeclaredField(varName);
            typeName = field.getType().getName();
          } catch (NoSuchFieldException e2) {
            // Falls back to the direct superclass only; a field absent there throws and yields
            // "N/A".
            field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
            typeName = field.getType().getName();
          }
          if (typeName.equals("long")){
             valueObj = field.get(this);
             valueStr=String.valueOf(((Long)valueObj).longValue());
          } else {
            if (typeName.equals("String")){
               valueStr = (String)field.get(this);
            } else {
              if (!typeName.equals("unknow")){
                 valueObj = field.get(this);
                 valueStr = ((jVar)valueObj).toExternalString();
              } else {
                 // For this type name it tries `jVar`, then `String`, then `long` formatting,
                 // giving "N/A" if all fail.
                 try { valueStr = ((jVar)field.get(this)).toExternalString(); }
                 catch (Exception e2) {
                     try { valueStr = (String)field.get(this); }
                     catch (Exception e3) {
                         try { valueStr = (String.valueOf(((Long)field.get(this)).longValue())) ; }
                         catch (Exception e4) { valueStr = "N/A"; }
                     }
                 }
              }
            }
          }

        }
        catch (Exception ev) {
          valueStr="N/A";
        }
        return valueStr;
	}

    /**
     * Unlike `getVarValue`, the write path is chosen by the name's suffix, not the field's
     * declared type.
     */
    public String setVarValue(String lInputName, String fieldValue) {

        int cut = 0;
        String fieldLevel = "jVar";
        String varName = "";

        cut=lInputName.lastIndexOf("(");
        if (cut > 0) {
            fieldLevel = lInputName.substring(cut +1,lInputName.length()-1);
            lInputName=lInputName.substring(0,cut);
        }
        varName=jSystem.convertNameVar(lInputName);

        try {
          Class classe = ((Object)this).getClass();
          Field field;
          try {
            field = classe.getDeclaredField(varName);
          } catch (NoSuchFieldException e2) {
            field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
          }
          if (fieldLevel.equals("long")){
            field.setLong(this,Long.parseLong(fieldValue));
          } else {
            if (fieldLevel.equals("String")){
              field.set(this,fieldValue);
            } else {
              ((jVar)field.get(this)).set(fieldValue);
            }
          }
          return (fieldValue);
        }
        catch (Exception x) {
          // Any failure, including an unparsable long or a missing field, returns this marker
          // instead of throwing.
          return("! Failure !");
        }
      }

@Override
public void init(jSession T24_session) {
	super.init(T24_session);
	// `create` allocates the locals the first time; after a successful `stack`, `reset` reuses
	// them.
	if (_NeedInitialise_) create(); else reset();			
}

private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
	if (SC_SctPriceTypeUpdateAndProcessing!= null) return SC_SctPriceTypeUpdateAndProcessing;
	SC_SctPriceTypeUpdateAndProcessing= (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)
		getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	if (SC_SctPriceTypeUpdateAndProcessing==null) {
		// The value returned by `putComponentInCache` is kept, not the newly built object.
		SC_SctPriceTypeUpdateAndProcessing= (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)
			getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
			 new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	}
	return SC_SctPriceTypeUpdateAndProcessing;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		// Size 2 but only index 0 is filled, so index 1 stays null.
		_componentList_ = new String[2];
		_componentList_[0] ="SC.SctPriceTypeUpdateAndProcessing";
	}
	return _componentList_;
}

/**
 * Allocates only the two working variables; `_ID` is bound per call in `invoke`.
 */
public void create() {
	_SC_PRICE_CHANGE_CON_YEAR = jVarFactory.get();
	_PRICE_PURGE_YEAR = jVarFactory.get();
}

public void reset() {
	_SC_PRICE_CHANGE_CON_YEAR.reset();
	_PRICE_PURGE_YEAR.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_ID.CLEAR();
	_SC_PRICE_CHANGE_CON_YEAR.CLEAR();
	_PRICE_PURGE_YEAR.CLEAR();
}

public void release() {
	_SC_PRICE_CHANGE_CON_YEAR.release();
	_PRICE_PURGE_YEAR.release();
}

protected void GOSUB(int T24_label) {
	GOSUB(T24_label,true);
}
protected void GOSUB(int T24_label,boolean T24_checkStack) {
	int switchCase = -1;
	// If the call-stack check throws, execution goes to `LABEL_EXIT` instead of the requested
	// label, and the session subroutine state is set to match.
	if(T24_checkStack) {
		String label = "-gs:"+getLabelName(T24_label);
		try {
			checkCallStack(label);
		} catch (Exception t24Error) {
			session.setStateSubroutine(LABEL_EXIT);
			T24_label = LABEL_EXIT;
			switchCase =  LABEL_EXIT;
		}
	}
 	// A label other than `main` leaves `switchCase` at -1, which `check` then receives.
 	switch (T24_label) {
		case main:
			switchCase = main();
		break;
		}
	check(switchCase);
}
/**
 * Used for states returned by `main`, so the call-stack check is skipped.
 */
protected void CB(int T24_label) {
	GOSUB(T24_label,false);
}
private String getLabelName(int T24_label) {
	// Every stack-check label is therefore just "-gs:".
	return "";
}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		  return new jVar[] {_ID};
		}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	//HIDDEN
	public jVar getDataStructureNames() {
	    StringBuilder result = new StringBuilder();
	    boolean bFirstPass = true;
	    // `getFields` also returns public fields inherited from superclasses, so matches there are
	    // listed too.
	    final Field[] fields = this.getClass().getFields();
	    for (Field currentField : fields) {
	        if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!bFirstPass) {
	                result.append(sFM);
	            }
	            bFirstPass = false;
	            // The prefix is removed and underscores become dots, joined with `sFM`.
	            result.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(final Object structName) {
	    String lDsId = structName.toString();
	    final StringBuilder result = new StringBuilder();
	    try {
	        // This reverses the name mapping (dots to underscores) and reads the static `String[]`
	        // stored in that field.
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDsId.replace('.', '_'));
	        if (field != null) {
	            String[] lFields = (String[]) field.get(null);
	            boolean bFirstPass = true;
	            for (String s : lFields) {
	                if (!bFirstPass) {
	                    result.append(sFM);
	                }
	                bFirstPass = false;
	                result.append(s);
	            }
	        }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(result.toString());
	}

public static String[] getDependenciesStatic(){
		// No dependencies are declared.
		String[] dep={};
		return dep;
}
/**
 * This and the getters below return fixed build metadata, each with a static twin giving the same
 * value.
 */
public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.ARCHIVAL.FILTER.b" ;
	}
public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.ARCHIVAL.FILTER.b" ;
	}
public String getCompileInfo(){
	return "1588022197581\t27 Apr 2020 21:16:37\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic(){
	return "1588022197581\t27 Apr 2020 21:16:37\tbuildhost.example\t3" ;
}
public String getPackageBasic(){
		return "SC.SctPriceTypeUpdateAndProcessing" ;
	}
public static String getPackageBasicStatic(){
		return "SC.SctPriceTypeUpdateAndProcessing" ;
	}
public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
public String getVersion(){
		return "R20_AMR.0" ;
	}
public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}

public String getReplacementInfo(){
		// Returned as the string "false", not a boolean.
		return "false" ;
	}
}
