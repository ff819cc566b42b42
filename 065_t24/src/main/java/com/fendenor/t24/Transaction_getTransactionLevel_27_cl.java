/*
 * Runs a small routine that copies a session-wide common value (slot 4 of the EB.TRANS common,
 * named cTxn_TransactionLevel) into its single parameter. A caller gets an instance through
 * INSTANCE and calls invoke with one argument. invoke binds that argument to _txnLevel, brackets
 * main() with invokeStart and invokeStop, and then caches the instance in the session through
 * stack. The _NeedInitialise_ flag decides whether a later init runs create or reset.
 * Reflection-based helpers read and write fields by name for inspection, and list parameters and
 * data structures.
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

public class Transaction_getTransactionLevel_27_cl extends jRunTime  {

	public component_EB_Iris_12_cl EB_Iris = null;

	/**
	 * keepMoving polls every 200 ms while this flag is true; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack manages to cache this instance, so a later init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true; /* Controls calls to create() */

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily
	 * with the same content.
	 */
	private static String[] _paramList_ = null;

	public jVar _cTxn__TransactionLevel;
	public jVar _txnLevel;



	/**
	 * Negative codes are control outcomes, not routine labels; main (0) is the only label GOSUB
	 * can dispatch.
	 */
	protected static final int LABEL_EXIT = (-3);
	protected static final int LABEL_STOP = (-2);
	protected static final int LABEL_NULL = (-1);
	protected static final int main = (0);


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is ignored, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/******************************
	 * ROUTINES DE L'APPLICATION  *
	 ******************************/
	
	protected int main() {
		_l(9,true);
		// Binds the common before it is read below; without this the value would still be null on
		// the first call.
		INSERT__I__EB_TRANS_COMMON();
		_l(12);
		set(_txnLevel, _cTxn__TransactionLevel);
		_l(14, 257);
		_Sys_ReturnTo = -1;
		// LABEL_NULL is not positive, so invoke passes it to check rather than to CB.
		return(LABEL_NULL); /* = END */
	}

	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 1)
			throw new RuntimeException("Wrong number of arguments : Transaction.getTransactionLevel has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, create runs, and
		// the same argument is tried again until a call ends without a restart.
		while(true) {
			try {
				return(invoke(arguments[0]));
			} catch(NeedRestartException r) {
				invokeRestart("Transaction_getTransactionLevel_27_cl", false, new jVar[] {_txnLevel});
				setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		// Reuses the runtime cached for this session; a new instance goes through init, which
		// calls create because _NeedInitialise_ starts true.
		r = session.getRuntimeCache("Transaction_getTransactionLevel_27_cl");
		if (r == null) {
			r = new Transaction_getTransactionLevel_27_cl();
			r.init(session);
		}
		return(r);
	}

	public void stack(Transaction_getTransactionLevel_27_cl r) {
		// Only a cache store that reports success marks this instance as initialised.
		if (session.setRuntimeCache("Transaction_getTransactionLevel_27_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _p1) {
		/* Affecting parameters */
		_txnLevel = toVarNoCache(_p1);
		/* Main processing */
		int _localPrecision = session.getPrecision();
		invokeStart("Transaction_getTransactionLevel_27_cl", false, new jVar[] {_txnLevel});
		int _beginLabel = 0;
		
		JBCCatchableException _excep1 = null;
		try {
			_beginLabel = main();
		} catch (JBCCatchableException _excep) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow,
				// and an exception from the handler replaces it; any other result leaves the
				// exception unthrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _excep1 = _excep;
			} catch (JBCCatchableException _excep2) {
				_excep1 = _excep2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; main returns -1,
		// so in practice the call ends in check.
		if (_beginLabel > 0)
			CB(_beginLabel);
		else
			check(_beginLabel);
		release();
		invokeStop("Transaction_getTransactionLevel_27_cl", false, new jVar[] {_txnLevel});
		session.setPrecision(_localPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so that bookkeeping happens on the error path too.
		if (_excep1 != null) throw _excep1;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("Transaction.getTransactionLevel");
	}

	public static String getBASICNameStatic() {
		return("Transaction.getTransactionLevel");
	}

	public int getNbLines() {
		return(3);
	}

	public static int getNbLinesStatic() {
		return(3);
	}


	/******************************
	 * VARIABLES                  *
	 ******************************/

	public String[] getVarList() {
		// Entries follow the "name(type)" form that getVarValue and setVarValue split at the last
		// "(".
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "cTxn_TransactionLevel(Common:EB.TRANS:4)";
			_varList_[1] = "txnLevel(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String pName) {
		// For "txnLevel(jVar)" pos is 8 and the name becomes "txnLevel"; a name that starts with
		// "(" has pos 0 and is left whole.
		int pos = pName.lastIndexOf("(");
		if (pos > 0) {
			pName.substring(pos+1, pName.length()-1);
			pName = pName.substring(0, pos);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Field f = null;
			String vType = null;
			try {
				// Looks in this class first and then only in its direct superclass.
				f = this.getClass().getDeclaredField(pName);
				vType = f.getType().getName();
			} catch(NoSuchFieldException _ex1) {
				f = this.getClass().getSuperclass().getDeclaredField(pName);
				vType = f.getType().getName();
			}
			if (vType.equals("long")) { return(String.valueOf(((Long)f.get(this)).longValue())); }
			if (vType.equals("String")) { return((String)f.get(this)); }
			if (vType.equals("unknow")) {
				try { return(((jVar)f.get(this)).toExternalString()); } 
				catch(Exception _ex1) { 
					try { return((String)f.get(this)); 
					} catch(Exception _ex2) { 
						try { return(String.valueOf(((Long)f.get(this)).longValue())); }
						catch(Exception _ex3) {} 
					} 
				}
				return("N/A");
			}
			// Any other field type is read as a jVar; any exception, such as a failed cast or a
			// missing field, yields "N/A".
			return(((jVar)f.get(this)).toExternalString());
		} catch(Exception _ex0) { return("N/A"); }
	}

	public String setVarValue(String pName, String pValue) {
		int pos = pName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// For "txnLevel(jVar)" the type is "jVar", so the value goes through the jVar's own
			// set; with no suffix the type also defaults to jVar.
			type = pName.substring(pos+1, pName.length()-1);
			pName = pName.substring(0, pos);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(pName);
			} catch(NoSuchFieldException _ex1) { f = this.getClass().getSuperclass().getDeclaredField(pName); }
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return(pValue);
			}
			if (type.equals("String")) {
				f.set(this, pValue);
				return(pValue);
			}
			jVar var = (jVar)f.get(this);
			var.set(pValue);
			return(pValue);
		} catch(Exception _ex1) { return("! Failure !"); }
	}

	/******************************
	 * SUBROUTINES                *
	 ******************************/

	public int INSERT__I__EB_TRANS_COMMON() {
		// Fetched once; later calls keep the same common binding.
		if (_cTxn__TransactionLevel == null) {
			_cTxn__TransactionLevel = session.getCommonNamed("EB.TRANS", 4, "cTxn_TransactionLevel");
		}
		return(0);
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		// Looks in this field, then the session component cache, and last builds a new component;
		// it keeps whatever putComponentInCache returns.
		if (EB_Iris != null) return(EB_Iris);
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return(EB_Iris);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Iris";
		}
		return(_componentList_);
	}

	public void create() { }

	public void reset() { }

	public void CLEAR() { _file0001.CLEAR(); _txnLevel.CLEAR(); }

	public void release() { }

	/** Gosub */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/** Gosub */
	protected void GOSUB(int pLabel, boolean debug) {
		int label = LABEL_NULL;
		if (debug) {
			// If checkCallStack throws, the subroutine state is set to exit, the switch takes the
			// default branch, and check receives LABEL_EXIT.
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(pLabel) {
			case main : {
				label = main();
				break;
			}
			default : {
				break;
			}
		}
		check(label);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/** Translate label number to label name */
	private String getLabelName(int pLabel) {
		// Always empty, so checkCallStack receives just "-gs:".
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "txnLevel";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current parameter variable.
		jVar[] paramList = new jVar[1];
		paramList[0] = _txnLevel;
		return(paramList);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "txnLevel";
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		Class<?> cls = this.getClass();
		java.lang.reflect.Field[] fields = cls.getFields();
		StringBuilder listOfDataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : fields) {
			// A public field "<prefix>A_B" is listed as "A.B", and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					listOfDataStructureNames.append(sFM);
				isFirst = false;
				listOfDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listOfDataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String internalName = dataStructureName.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames ("A.B" becomes "<prefix>A_B") and reads
			// the static String[]; any failure returns an empty value.
			java.lang.reflect.Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalName.replace('.', '_'));
			if (dataStructureFields != null) {
				String[] fields = (String[]) dataStructureFields.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						listOfFields.append(sFM);
					isFirst = false;
					listOfFields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(listOfFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Transaction.getTransactionLevel.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Transaction.getTransactionLevel.b");
	}

	public String getCompileInfo() {
		return("1588019339508\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019339508\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3");
	}

	public String getPackageBasic() {
		return("EB.Iris");
	}

	public static String getPackageBasicStatic() {
		return("EB.Iris");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
