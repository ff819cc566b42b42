/*
 * Runs a single-step routine that takes one argument into _ID_LIST and overwrites it with the
 * value from the EB.Reports component's getDRangeAndValue. invoke(Object...) checks that there is
 * one argument and retries the run on each NeedRestartException. invoke(Object) wraps main with
 * start and stop notifications, an error hook, a precision save and restore, and finally stack,
 * which puts the instance into the session runtime cache for INSTANCE to reuse. Components are
 * fetched lazily through the session component cache, and reflection-based getters and setters
 * expose fields by their routine-level names.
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

public class E_SWAP_CONTRACT_ID_cl extends jRunTime {

	// Component EB.Reports
	public component_EB_Reports_15_cl EB_Reports=null;
	// Component SW.Reports
	public component_SW_Reports_15_cl SW_Reports=null;

	/**
	 * Read by the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then reused; _paramList_ is static, so all
	 * instances share it.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[]  _paramList_=null;
	 /**
	  * Holds the routine's single argument; invoke replaces it on every call and main then
	  * overwrites its value.
	  */
	 public jVar _ID_LIST;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so the polling loop carries on.
			Thread.sleep(200);
		}catch (java.lang.InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Negative values are control codes; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Returning -1 makes invoke call check(-1) rather than CB, since only positive values are
	 * dispatched as labels.
	 */
	protected int main() {
		_l(39);
		set( _ID_LIST, getEB_Reports().getDRangeAndValue() );
		_l(41,257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	
	/**
	 * Invokes the routine with its arguments packed in an array, restarting it
	 * whenever a NeedRestartException is raised.
	 * 
	 * @param params
	 * 				the object array that needs to contain 1 elements
	 * @return
	 * 				the value of the routine
	 */
	@Override
	public jVar invoke(final Object ... params ) {
		// Exactly one packed argument is accepted; any other count fails before any state changes.
		if ( params.length != 1 )
			throw new RuntimeException("Wrong number of arguments : " + "E.SWAP.CONTRACT.ID" + " has 1 arguments ");
		// Retries with the same params[0] until a run finishes without a restart request; each
		// retry reports the restart, clears the flag and calls create first.
		while ( true ) {
			try {
				return invoke( params[0] );
			}
			catch ( NeedRestartException needRestartException ) {
				invokeRestart( "E_SWAP_CONTRACT_ID_cl", false, new jVar[] {_ID_LIST} );
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		Object o=null;
		// Looks up the instance by class name; on a miss a new one is initialised but not cached
		// here, since caching happens in stack after a run.
		jRunTime r=(jRunTime)session.getRuntimeCache("E_SWAP_CONTRACT_ID_cl");
		if (r==null) {
			r=new E_SWAP_CONTRACT_ID_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Caching succeeds only when setRuntimeCache returns true; only then will later inits reset
	 * this instance instead of recreating it.
	 */
	public void stack(final E_SWAP_CONTRACT_ID_cl r) {
		// Once cached, the runtime is reset instead of re-created on the next init
		if (session.setRuntimeCache( "E_SWAP_CONTRACT_ID_cl", r ) )
			_NeedInitialise_ = false;
	}

/**
 * Invoke the routine and manage the exception (Catch & Report)
 * @param packedParams the argument of the routine
 * @return the return value of the routine
 */
	public jVar invoke(final Object packedParams) {
		_ID_LIST=toVarNoCache(packedParams);
		// Saved so that any precision change made during the run is undone after a normal or
		// caught-exception run.
		int savePrecision = session.getPrecision();
		invokeStart( "E_SWAP_CONTRACT_ID_cl", false, new jVar[] {_ID_LIST} );
		JBCCatchableException saveEx = null; 
		int returnTo = 0;
		try {
			returnTo=main();
		}
		catch ( JBCCatchableException ex ) {
			try { 
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception raised inside the handler replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) saveEx=ex; 
			} catch ( JBCCatchableException exInCatch) {saveEx=exInCatch;}
		}
		// A positive label is run through CB, without the call-stack check; zero or negative
		// values go to check, e.g. main's -1.
		if ( returnTo > 0 ) CB(returnTo);
		else check( returnTo );
		release();
		invokeStop( "E_SWAP_CONTRACT_ID_cl", false, new jVar[] {_ID_LIST} );
		session.setPrecision(savePrecision);
		// Caches this instance before any rethrow, so the next INSTANCE call reuses it even after
		// an error.
		stack(this);
		// a caught exception is rethrown only after the routine has been released
		if (saveEx!=null) throw saveEx;
		return _Sys_RetRoutine;

	}
	
	public String getBASICName() {
		return "E.SWAP.CONTRACT.ID";
	}

	public static String getBASICNameStatic() {
		return "E.SWAP.CONTRACT.ID";
	}
	
	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String [] getVarList() {
		if (_varList_ == null)  {
			_varList_ = new String[1];
			_varList_[0] = "ID.LIST(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Parses "NAME(type)" names, e.g. "ID.LIST(jVar)" gives "ID.LIST" and type "jVar"; the field's
	 * declared type then replaces the parsed type. The field is looked up in this class, then in
	 * the direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int paren=varName.lastIndexOf("(");
		String type="jVar";
		if (paren>0) {
			type = varName.substring( paren+1, varName.length()-1 );
			varName = varName.substring( 0, paren );
		}
		String converted=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field=getClass().getDeclaredField(converted);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field=getClass().getSuperclass().getDeclaredField(converted);
				type = field.getType().getName();
			}
			if ( type.equals("long") )
				return String.valueOf( ((Long)field.get(this)).longValue() );
			else if ( type.equals("String") )
				return (String)field.get(this);
			else if ( type.equals("unknow") ) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch ( Exception e ) {
					try {
						return (String)field.get(this);
					} catch ( Exception e2 ) {
						try {
							return String.valueOf( ((Long)field.get(this)).longValue() );
						} catch ( Exception e3 ) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parsed suffix alone picks the branch: "long" parses the text,
	 * "String" stores it, and anything else sets the existing jVar in place. Any exception, e.g.
	 * non-numeric text for long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int paren=varName.lastIndexOf("(");
		String type="jVar";
		if (paren>0) {
			type = varName.substring( paren+1, varName.length()-1 );
			varName = varName.substring( 0, paren );
		}
		String converted=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field=getClass().getDeclaredField(converted);
			} catch (NoSuchFieldException ex) {
				field=getClass().getSuperclass().getDeclaredField(converted);
			}
			if ( type.equals("long") ) {
				field.setLong( this, Long.parseLong(value) );
				return value;
			} else if ( type.equals("String") ) {
				field.set(this, value);
				return value;
			} else {
				jVar variable=(jVar)field.get(this);
				variable.set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_==true)
			create();
		else
			reset();
	}

	/**
	 * Checks the instance field, then the session cache, then creates and caches a new component;
	 * the value returned by putComponentInCache is kept, so every routine in the session shares
	 * one component.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null ) 
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null ) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", (new component_EB_Reports_15_cl(getSession())));
		}
		return EB_Reports;
	}

	private component_SW_Reports_15_cl getSW_Reports() {
		if (SW_Reports != null ) 
			return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
		if (SW_Reports == null ) {
			SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache("SW.Reports", (new component_SW_Reports_15_cl(getSession())));
		}
		return SW_Reports;
	}

	/**
	 * Filled once with the two component names this routine references.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "SW.Reports";
		}
	return _componentList_;
	}


	/**
	 * Empty hook, called on first init and after each restart.
	 */
	public void create() {
	}

	/**
	 * Empty hook, called when a cached instance is reinitialised.
	 */
	public void reset() {
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
	}

	/**
	 * Empty hook, called after every run before invokeStop.
	 */
	public void release() {
		}

	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * When checkStack is true, a failing call-stack check sets the session state to LABEL_EXIT and
	 * skips the label. Labels other than main leave returnTo at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnTo = LABEL_NULL;
		if (checkStack) {
			try {
			checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					returnTo = LABEL_EXIT;
				}
		}
		switch(label) {
			case main : returnTo=main();
				break;
		}
		check(returnTo);
	}
	protected void CB(int label) { GOSUB(label,false); }

	/**
	 * Every label maps to an empty name, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 0: return "";
		}
		return "";	
	}	

	public String [] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[ 0 ] = "ID.LIST";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current _ID_LIST.
	 */
	public jVar [] getParams() {
		return new jVar[] { _ID_LIST };
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0 ] = "ID.LIST";
		}
		return _paramList_;
	}


	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the names with sFM. With no such fields it returns an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and joins the static String[] of that field
	 * with sFM; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object structName) {
		String translatedStructName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + translatedStructName.replace('.', '_'));
			if (field != null) {
				final String [] fields = (String[])field.get(null);
				boolean first = true;
				for (String stringField:fields) {
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(stringField);
				}
			}
		}
		catch (Exception ignore){};
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret={};
		return ret;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SWAP.CONTRACT.ID.b";
	} 

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SWAP.CONTRACT.ID.b";
	} 

	public String getCompileInfo() {
		return "1588022601769\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022601769\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Reports";
	}

	public static String getPackageBasicStatic() {
		return "SW.Reports";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0"; 
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; 
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; 
	}


}
