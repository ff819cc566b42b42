/*
 * Runs a routine that searches the payment-method values of a source record for "CAPITALISE" and,
 * when LOCATE reports 0, sets TARGET.VAL from the payment frequency at that position. Callers go
 * through INSTANCE, which reuses a session-cached object, then invoke. invoke binds the four
 * arguments, runs main between invokeStart and invokeStop, cleans up, and caches the object again
 * with stack. CAP.POS is the only variable the object owns: create makes it, reset and release
 * recycle it, and it carries the position from LOCATE to the later field read. Reflection-based
 * helpers let outside tools read and write variables and list parameters and data-structure names.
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

@SuppressWarnings("unused")
public class GET_CR_INT_TYPE_cl extends jRunTime {
	
	/**
	 * _inMove_ is the flag keepMoving polls, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so one lazily built array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These are the four parameters bound by invoke plus CAP.POS, which is passed to LOCATE and
	 * then reused as the value index when reading the frequency.
	 */
	public jVar _VALUE_POS,_CAP_POS,_TARGET_VAL,_SOURCE_RECORD,_TARGET_FLD;
	/**
	 * Negative label codes are control results passed to check, and main (0) is the only label
	 * GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() { // loops until stopMoving() is called
		_inMove_ = true;
		while (true && _inMove_) {
			move();
		}
	}

	public void move() { // default wait : every 200 ms go out to check if the user wants to stop
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		//! MAINLINE LOGIC
		_l(10);
		
		// Only a LOCATE result of 0 enters the case; any other result skips the switch and leaves
		// TARGET.VAL as the caller passed it.
		switch (LOCATE("CAPITALISE", _SOURCE_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentMethod, 1, 0, null, null, _CAP_POS, 1))
        {
        	case 0 : 
        		_l(11);
        		// The payment-frequency value at CAP.POS is passed through fGet with 2 and
        		// compared to "31": a match gives PERIOD.END and anything else gives ANNIVERSARY.
        		if (boolVal(op_equal(fGet(get(_SOURCE_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentFreq, _CAP_POS, 0), 2), "31")))
        		{
        			//Target val = "PERIOD.END".
        			_l(12);
        			set(_TARGET_VAL, "PERIOD.END");
        	    }else {
        			_l(13);
        			//Target val = "ANNIVERSARY".
        			_l(14);
        			set(_TARGET_VAL, "ANNIVERSARY");
        	    }
        		_l(15);
        		break;
        }
		//! EXIT
		_l(16);
		_l(17, 257);
		//return to _RetRoutine
		_Sys_ReturnTo = LABEL_NULL;
		// Always returns LABEL_NULL, so invoke takes its check branch rather than CB.
		return LABEL_NULL;
	}

	public jVar invoke(Object ...a) {
		// Arguments must come in the order TARGET.FLD, SOURCE.RECORD, VALUE.POS, TARGET.VAL,
		// matching getParamList.
		if (a.length != 4) throw new RuntimeException("Wrong number of arguments : GET.CR.INT.TYPE has 4 arguments ");
		jVar retour = null;
		while (true)
			try {
				// On NeedRestartException, the run is reported through invokeRestart, the restart
				// flag is cleared and CAP.POS is recreated before the whole call is retried; the
				// loop ends only when a run finishes without that exception.
				retour = invoke(a[0], a[1], a[2], a[3]);
				break;
			} catch (NeedRestartException err) {
				invokeRestart("GET_CR_INT_TYPE_cl", false, new jVar[]{_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
				super.setNeedRestart(false);
				create();
			}
		return retour;
	}

	public static jRunTime INSTANCE(jSession mainSession) {
		String key = "GET_CR_INT_TYPE_cl";
		jRunTime instanceObj = null;
		jRunTime tmp;
		// A cached object is returned as is; otherwise a new object is built and init creates its
		// CAP.POS.
		tmp = mainSession.getRuntimeCache(key);
		if (tmp != null) {
			instanceObj = tmp;
		} else {
			instanceObj =  new GET_CR_INT_TYPE_cl();
			instanceObj.init(mainSession);
		}
		return instanceObj;
	}

	public void stack(GET_CR_INT_TYPE_cl instanceObj) {
		String key = "GET_CR_INT_TYPE_cl";
		// If the session accepts this object, later init calls reset CAP.POS instead of creating a
		// new one.
		if (session.setRuntimeCache(key, instanceObj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object targetFld, Object sourceRecord, Object valuePos, Object targetVal) {
		this._TARGET_FLD = toVarNoCache(targetFld);
		this._SOURCE_RECORD = toVarNoCache(sourceRecord);
		this._VALUE_POS = toVarNoCache(valuePos);
		this._TARGET_VAL = toVarNoCache(targetVal);
		// remember current precision
		int oldPrecision = session.getPrecision();
		invokeStart("GET_CR_INT_TYPE_cl", false, new jVar[]{_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
		int businessResult = 0;
		JBCCatchableException abendException = null;
		try {
			// If main throws, businessResult stays 0 and the error goes to lbl_CATCH__ERROR. The
			// call counts as abended only when that handler returns Integer.MIN_VALUE or throws an
			// exception itself.
			businessResult = main();
		}catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					abendException = e;
			}catch (JBCCatchableException e2) {
				abendException = e2;
			}
		}
        // A positive result is a label to continue at and runs through CB without the call-stack
        // check. Zero or negative codes, such as LABEL_NULL (-1) from main, go straight to check.
        if (businessResult > 0) {
			CB(businessResult);
        }else
			check(businessResult);
		release();
		invokeStop("GET_CR_INT_TYPE_cl", false, new jVar[]{_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
		// Restore precision
		session.setPrecision(oldPrecision);
		stack(this);
		// The abend is rethrown only after release, invokeStop, the precision restore and caching,
		// so the object stays reusable even when the call fails.
		if(abendException != null) throw abendException;
        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.CR.INT.TYPE";
	}

	public static String getBASICNameStatic() {
		return "GET.CR.INT.TYPE";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "CAP.POS(jVar)";
			_varList_[1] = "SOURCE.RECORD(jVar)";
			_varList_[2] = "TARGET.FLD(jVar)";
			_varList_[3] = "TARGET.VAL(jVar)";
			_varList_[4] = "VALUE.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varToFind) {
		// Split the name
		int openPar = varToFind.lastIndexOf("(");
		String intype = "jVar";
		if (openPar > 0) {
			intype = varToFind.substring(openPar+1,varToFind.length()-1);
			varToFind = varToFind.substring(0,openPar);
		}
		varToFind = jSystem.convertNameVar(varToFind);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			String type = null;
			try {
				// The field is looked up in this class first, then one level up in the direct
				// superclass only.
				field = cls.getDeclaredField(varToFind);
				type = field.getType().getName();
			}catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varToFind);
				type = field.getType().getName();
			}
			// The declared field type selects the formatter, and any unmatched type is read as a
			// jVar; any failure, including an unknown name, yields "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception e1) {
					try {
						return (String) field.get(this);
					}catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch (Exception e3) {
							// nothing to do
						}
					}
				}
				return "N/A";
			}else
				return ((jVar) field.get(this)).toExternalString();
       }catch (Exception ex) {
    	   return "N/A";
       }
	}

	public String setVarValue(String varToFind, String varValue) {
		// Split the name
		int openPar = varToFind.lastIndexOf("(");
		String intype = "jVar";
		if (openPar > 0) {
			intype = varToFind.substring(openPar+1,varToFind.length()-1);
			varToFind = varToFind.substring(0,openPar);
		}
		varToFind = jSystem.convertNameVar(varToFind);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varToFind);
			}catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varToFind);
			}
			// Unlike getVarValue, the type suffix in the name decides how the text is stored, not
			// the field's declared type. jVar fields are updated in place, so the field must
			// already hold a value.
			if (intype.equals("long"))
				field.setLong(this, Long.parseLong(varValue));
			else if (intype.equals("String"))
				field.set(this, varValue);
			else
				((jVar) field.get(this)).set(varValue);
			// Echoes the stored text on success; any parse, lookup or access failure returns "!
			// Failure !" instead of throwing.
			return varValue;
		}catch (Exception ex) {
			return "! Failure !";
        }
	}
	// Calls to other components
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ starts true and is cleared by stack, so a fresh object creates CAP.POS
		// and a stacked one resets it.
		if (_NeedInitialise_) {
			create();
		}else
			reset();
	}

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
        // The component is resolved lazily: first the instance field, then the session component
        // cache, then a new component registered in that cache, so later lookups in the session
        // find the same object.
        if (AA_ClassicProducts != null) return AA_ClassicProducts;
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
        if (AA_ClassicProducts == null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
        return AA_ClassicProducts;
    }
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        // The lookup order is the same as in getAA_ClassicProducts; main calls this for each
        // PaymentSchedule field position it reads.
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        return AA_PaymentSchedule;
    }

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.PaymentSchedule";
		}
		return _componentList_;
	}

	public void create() {
		_CAP_POS = jVarFactory.get();
	}

	public void reset() {
		_CAP_POS.reset();
	}

	/**
	 * Empties every parameter as well as CAP.POS, unlike reset, which touches only CAP.POS.
	 */
	public void CLEAR() {
		//! Clear public declared files
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_CAP_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_TARGET_FLD.CLEAR();
	}

	public void release() {
		_CAP_POS.release();
	}

	protected void GOSUB(int a) {
		GOSUB(a, true);
	}

	protected void GOSUB(int a, boolean b) {
		int _gotoNext_ = LABEL_NULL;
		if (b) {
			try {
				// When the call-stack check throws, the subroutine state is set to LABEL_EXIT and
				// no label runs, so check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(a));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				a = LABEL_EXIT;
				_gotoNext_ = LABEL_EXIT;
			}
		}
		// Only label main is dispatched; any other code leaves _gotoNext_ as LABEL_NULL.
		switch (a) {
			case main :
				_gotoNext_ = main();
				break;
			default :
				break;
		}
		check(_gotoNext_);
	}

	protected void CB(int a) {
		// Continues at a label without the call-stack check; invoke uses this for positive
		// results.
		GOSUB(a, false);
	}

	private String getLabelName(int labelCode) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		// getFields includes inherited public fields. Each matching name has the prefix stripped
		// and '_' turned into '.', so a field named prefix plus "A_B" is listed as "A.B", and
		// entries are joined by sFM.
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) res.append(sFM);
				isFirst = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dsCode) {
		String lDSName = dsCode.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Reverses the naming used in getDataStructureNames: "A.B" looks up prefix plus "A_B"
			// and reads it as a static String array. Any failure, including a missing field,
			// yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDSName.replace('.', '_'));
			if (field != null) {
				String[] r = (String[]) field.get(null);
				boolean isFirst = true;
				for (String string : r) {
					if (!isFirst) res.append(sFM);
					isFirst = false;
					res.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] ret = {} ;
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CR.INT.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CR.INT.TYPE.b";
	}

	public String getCompileInfo() {
		return "1588018731249\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018731249\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
	public String getReplacementInfo() {
		return "false";
	}
}
