/*
 * Looks up the accrual parameter named by a source record's interest accrual-rule field and copies
 * that parameter's last-day-inclusive setting into the TARGET.VAL argument, running as a
 * session-cached routine on the jRunTime base. Callers obtain the object through INSTANCE, then
 * invoke binds the four arguments, runs main, handles errors and restarts, releases the locals and
 * hands the object back to the session cache through stack. The interest and fees components are
 * fetched lazily and shared through the session's component cache. The remaining methods expose
 * parameter, variable and component lists, metadata, and reflective reading and writing of fields
 * by name.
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

public class GET_LAST_DAY_INCL_cl extends com.fendenor.tafj.runtime.jRunTime
{
	// Interpretation du programme GET.LAST.DAY.INCL
	//
	// Source originale .............: /mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.LAST.DAY.INCL.b
	// Date de compilation ..........: 27 Apr 2020 20:18:51
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Filled on first use by getAA_Interest; main reads the accrual-rule field position from it.
	 */
	public component_AA_Interest_16_cl AA_Interest = null;
	/**
	 * Filled on first use by getAC_Fees; main uses it for the cached parameter read and the
	 * last-day-inclusive field position.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;

	/**
	 * Read by keepMoving's loop; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it to false once the session cache
	 * accepts this object, so a reused instance resets its locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic build and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The four public jVar fields below are bound from invoke's arguments; ACCR.PARAM and
	 * PARAM.ERR are locals owned by this object.
	 */
	public jVar _VALUE_POS;
	public jVar _ACCR_PARAM;
	public jVar _TARGET_VAL;
	public jVar _SOURCE_RECORD;
	public jVar _PARAM_ERR;
	public jVar _TARGET_FLD;

	/**
	 * Negative labels are control results; main (0) is the only dispatchable label in GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Blocks the calling thread, calling move repeatedly until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() // overridable
	{
		// A 200 ms pause per turn; an interrupt only cuts the current pause short, and the loop
		// goes on.
		try{Thread.sleep(200);}catch(InterruptedException e){;}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Reads the accrual parameter of the interest accrual rule and returns its last-day-inclusive setting
	_l(12);
		set(_ACCR_PARAM,"");
		set(_PARAM_ERR,"");
	_l(13);
		// When the accrual-rule field is empty or false, the whole block is skipped and TARGET.VAL
		// keeps the value the caller passed in.
		if (boolVal(get(_SOURCE_RECORD,getAA_Interest()._Interest_IntAccrualRule,0,0)))
		{
		_l(14);
			set(_ACCR_PARAM,getAC_Fees().EbAccrualParam_CacheRead(get(_SOURCE_RECORD,getAA_Interest()._Interest_IntAccrualRule,0,0),_PARAM_ERR));
		_l(15);
			set(_TARGET_VAL,get(_ACCR_PARAM,getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,0,0));
		_l(16);
			set(_TARGET_VAL,fGet(_TARGET_VAL,1,1));
		}
	_l(17);
	_l(18,257);
		// LABEL_NULL is -1, so invoke takes its check(rc) branch rather than CB.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) // 4 jVar expected
	{
		// Any count other than four fails before any state is touched.
		if (args.length != 4)
			throw new java.lang.RuntimeException("Wrong number of arguments : GET.LAST.DAY.INCL has 4 arguments ");
		while(true)
		{
			try
			{
				// Loops only on NeedRestartException: the restart is reported, the flag cleared
				// and the locals recreated by create, then the same four arguments are run again.
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("GET_LAST_DAY_INCL_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object r=null;
		com.fendenor.tafj.runtime.jRunTime S=session.getRuntimeCache("GET_LAST_DAY_INCL_cl");
		// On a cache hit the cached object is returned without calling init; only a new object is
		// initialised here.
		if (S==null)
		{
			S = new GET_LAST_DAY_INCL_cl();
			S.init(session);
		}
		return S;
	}

	public void stack(GET_LAST_DAY_INCL_cl s)
	{
		// If the cache refuses the object, _NeedInitialise_ stays as it was and the next init
		// calls create again.
		if ( session.setRuntimeCache("GET_LAST_DAY_INCL_cl",s))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object TARGET_FLD, Object SOURCE_RECORD, Object VALUE_POS, Object TARGET_VAL)
	{
		_TARGET_FLD = toVarNoCache(TARGET_FLD);
		_SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);
		_VALUE_POS = toVarNoCache(VALUE_POS);
		_TARGET_VAL = toVarNoCache(TARGET_VAL);
		// The session precision is saved here and restored after the run, so main cannot leave a
		// changed precision behind.
		int local_precision = session.getPrecision();
		invokeStart("GET_LAST_DAY_INCL_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
		JBCCatchableException jBasicException = null;
		int rc = 0;
		try{
			rc = main();
		}catch (JBCCatchableException e){
			try{
				// Integer.MIN_VALUE from the catch handler means it did not deal with the error,
				// so the original exception is kept; an exception from the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jBasicException = e;
				}
			}catch (JBCCatchableException f){
				jBasicException = f;
			}
		}
		// A positive rc is a label and is run through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (rc>0){
			CB(rc);
		}else{
			check(rc);
		}
		release();
		invokeStop("GET_LAST_DAY_INCL_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
		session.setPrecision(local_precision);
		stack(this);
		// The caught exception is rethrown only after release, invokeStop, the precision restore
		// and stack, so cleanup runs before the error propagates.
		if(jBasicException!=null)throw jBasicException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "GET.LAST.DAY.INCL";}
	public static String getBASICNameStatic(){return "GET.LAST.DAY.INCL";}

	public int getNbLines(){return 7;}
	public static int getNbLinesStatic(){return 7;}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[6];
		_varList_[0] = "ACCR.PARAM(jVar)";
		_varList_[1] = "PARAM.ERR(jVar)";
		_varList_[2] = "SOURCE.RECORD(jVar)";
		_varList_[3] = "TARGET.FLD(jVar)";
		_varList_[4] = "TARGET.VAL(jVar)";
		_varList_[5] = "VALUE.POS(jVar)";
		}
	return _varList_;
	}

	public String getVarValue(String varName) {
		// For example "TARGET.VAL(jVar)" splits at position 10 into the name "TARGET.VAL" and the
		// suffix "jVar"; the name is then mapped to a field name by jSystem.convertNameVar.
		int _po = varName.lastIndexOf("(");
		String subscripts = null;
		String types = "jVar";
		if (_po > 0){
			subscripts = varName.substring(_po+1,varName.length()-1);
			varName = varName.substring(0,_po);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class C=getClass();
			Field F=null;
			Object O=null;
			String t="unknow";
			try{
				// The lookup tries this class first, then the direct superclass; a field in
				// neither makes getDeclaredField throw, and the outer catch returns "N/A".
				F=C.getDeclaredField(varName);
				t=F.getType().getName();
				}
			catch(NoSuchFieldException e){
					F=getClass().getSuperclass().getDeclaredField(varName);
					t=F.getType().getName();
				}
			if (t.equals("long"))
				return String.valueOf(((Long) F.get(this)).longValue());
			else if (t.equals("String"))
				return (String) F.get(this);
			else if (t.equals("unknow")){
				try{
					return ((jVar) F.get(this)).toExternalString();
				}
				catch(Exception e1){
					try{
						return (String) F.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(((Long) F.get(this)).longValue());
						}
						catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar) F.get(this)).toExternalString();
			}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
		int _po = varName.lastIndexOf("(");
		String subscripts = null;
		String types = "jVar";
		if (_po > 0){
			// Here the parenthesised suffix picks the write path: "long" parses the value,
			// "String" stores it as is, and any other suffix calls set on the field's jVar.
			types = varName.substring(_po+1,varName.length()-1);
			varName = varName.substring(0,_po);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class C=getClass();
			Field F=null;
			Object O=null;

			try{F=C.getDeclaredField(varName);}
			catch(NoSuchFieldException e){
					F=getClass().getSuperclass().getDeclaredField(varName);
				}
			if (types.equals("long"))
			{
				F.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (types.equals("String"))
			{
				F.set(this,value);
				return value;
			}
			else
			{
				((jVar) F.get(this)).set(value);
				return value;
			}
			}
		catch(Exception e)
		{
			// Any failure, such as Long.parseLong on "abc" or an unknown field, ends here instead
			// of propagating.
			return "! Failure !";
		}
	}
	//
	// JBC INIT METHODS
	//
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Allocates fresh locals on the first init and resets the existing ones once the object
		// has been stacked.
		if (_NeedInitialise_){
			create();
		}
		else reset();
	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		// Looks in the session's component cache first; only on a miss is a new component built
		// and stored, and the object the cache returns is the one kept.
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) ((component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts"));
		if (AA_ClassicProducts == null){
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}


	private component_AA_Interest_16_cl getAA_Interest()
	{
		if (AA_Interest != null)
			return AA_Interest;
		AA_Interest = (component_AA_Interest_16_cl) ((component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest"));
		if (AA_Interest == null){
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}


	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) ((component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees"));
		if (AC_Fees == null){
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[4];
		_componentList_[0] = "AA.ClassicProducts";
		_componentList_[1] = "AA.Interest";
		_componentList_[2] = "AC.Fees";
		}
	return _componentList_;
	}

	/**
	 * Only the locals are allocated here; the parameters are bound from the caller's arguments in
	 * invoke.
	 */
	public void create()
	{
		_ACCR_PARAM = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
	}

	public void reset()
	{
		// Relies on create having run before, since it reuses the jVar objects create made.
		_ACCR_PARAM.reset();
		_PARAM_ERR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_ACCR_PARAM.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_PARAM_ERR.CLEAR();
		_TARGET_FLD.CLEAR();
	}
	public void release()
	{
		// Only the locals are released; the four parameters belong to the caller.
		_ACCR_PARAM.release();
		_PARAM_ERR.release();
	}
	protected void GOSUB(int label){GOSUB(label,true);}
	protected void GOSUB(int label,boolean callCF)
	{
		int result = LABEL_NULL;
		if (callCF)
		{
			// If the call-stack check throws, the label is forced to LABEL_EXIT and the session's
			// subroutine state is set to match, so main is not run.
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves result at LABEL_NULL before check.
		switch (label)
		{
			case main: // 0
				result=main();
				break;
		}
		check(result);
	} //END GOSUB

	protected void CB(int label){GOSUB(label,false);}

	private String getLabelName(int label) // Used by checkCallStack
	{
		return "";
	}

	public String[] getParamList(){
	if(_paramList_==null){
		_paramList_ = new String[4];
		_paramList_[0] = "TARGET.FLD";
		_paramList_[1] = "SOURCE.RECORD";
		_paramList_[2] = "VALUE.POS";
		_paramList_[3] = "TARGET.VAL";
		}
	return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as invoke's arguments and getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL};
	}

	public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_ = new String[4];
		_paramList_[0] = "TARGET.FLD";
		_paramList_[1] = "SOURCE.RECORD";
		_paramList_[2] = "VALUE.POS";
		_paramList_[3] = "TARGET.VAL";
		}
	return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f:getClass().getFields())
		{
			String s=f.getName();
			// A public field named with this prefix plus "A_B" adds "A.B"; names are joined with
			// sFM.
			if (s.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					names.append(sFM);
				first=false;
				names.append(s.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String dataStructureName=name.toString();
		StringBuilder names=new StringBuilder();
		try
		{
			// The reverse mapping of getDataStructureNames: dots become underscores, and the
			// static String[] value is joined with sFM; if no such field exists, the empty catch
			// makes the result an empty jVar.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (f!=null)
			{
				String[] array=(String [])f.get(null);
				boolean first=true;
				for (String s:array)
				{
					if (!first)
						names.append(sFM);
					first=false;
					names.append(s);
				}
			}
		}
	catch(Exception e)
	{
	}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() // Dependencies from source code
	{
		// Returns an empty array, so no dependencies are reported for this routine.
		return new String[]{};
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.LAST.DAY.INCL.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.LAST.DAY.INCL.b";}

	/**
	 * Tab-separated build details, with the same text as the static variant below.
	 */
	public String getCompileInfo(){return "1588018731254\t27 Apr 2020 20:18:51\tbuild-node.example\t3";}

	public static String getCompileInfoStatic(){return "1588018731254\t27 Apr 2020 20:18:51\tbuild-node.example\t3";}

	public String getPackageBasic(){return "AA.ClassicProducts";}
	public static String getPackageBasicStatic(){return "AA.ClassicProducts";}

	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}

	/**
	 * Reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo(){return "false";}
}
