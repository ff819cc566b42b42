/*
 * Implements a four-argument routine: TARGET.FLD, SOURCE.RECORD, VALUE.POS and TARGET.VAL. When
 * TARGET.FLD is one of five tolerance or charge field names, main looks up the VALUE.POS value in
 * the record's currency position and, on a hit, replaces VALUE.POS with the position found.
 * invoke(Object...) checks the argument count and retries on NeedRestartException. The
 * four-argument invoke binds the arguments to fields and brackets main with invokeStart and
 * invokeStop. It then restores session precision and stores the instance in the session cache,
 * where INSTANCE picks it up again. Reflection helpers read and write fields by name for
 * inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GET_LD_CCY_POS_cl extends jRunTime
{
	//
	// Variables for move Batch
	//
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset to
	 * reuse the locals instead of create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	//
	// Component
	//
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

	//
	// Public Variables in GET_LD_CCY_POS
	//		
	public jVar _VALUE_POS;
	public jVar _TARGET_VAL;
	public jVar _PROD_CCY;
	public jVar _SOURCE_RECORD;
	public jVar _CCY_VAL;
	public jVar _TARGET_FLD;

	//
	// Internal Methods	
	//
	public void keepMoving()
	{
		// Blocks the caller, sleeping 200 ms per move, until stopMoving clears the flag;
		// interrupts are swallowed and do not end the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative label codes; main returns LABEL_NULL, so invoke hands the result to check rather
	 * than to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//
	// Routine subroutines
	// 

	protected final static int main = 0; 
	protected int main()
	{
		_l ( 12 ); // 		PROD.CCY = VALUE.POS
		set(_PROD_CCY,_VALUE_POS);
		_l ( 13 ); // 		IF TARGET.FLD MATCHES 'MAX.PR.AMT.TOL':VM:'MIN.PR.AMT.TOL':VM:'MAX.PR.PER.TOL':VM:'MIN.PR.PER.TOL':VM:'CHARGE.CODE' THEN
		// The five names are joined with value marks into one pattern list, so only those field
		// names enter the lookup; any other TARGET.FLD leaves VALUE.POS as passed in.
		if ( boolVal ( op_match ( _TARGET_FLD , op_cat ( "MAX.PR.AMT.TOL" , jAtVariable.VM ) . concat ( "MIN.PR.AMT.TOL" ) . concat ( jAtVariable.VM ) . concat ( "MAX.PR.PER.TOL" ) . concat ( jAtVariable.VM ) . concat ( "MIN.PR.PER.TOL" ) . concat ( jAtVariable.VM ) . concat ( "CHARGE.CODE" ) ) ) )
		{
			_l ( 14 ); // 			LOCATE PROD.CCY IN SOURCE.RECORD SETTING CCY.VAL THEN
			// Searches SOURCE.RECORD at the position named by the component's
			// _LdOthCond_LdoCurrency; a result of 0 means found and CCY.VAL holds the position.
			// For example, with USD, EUR and GBP there and PROD.CCY EUR, VALUE.POS becomes 2.
			// There is no not-found case, so a miss keeps the original value.
			switch ( LOCATE ( _PROD_CCY , _SOURCE_RECORD , getAA_ClassicProducts()._LdOthCond_LdoCurrency , 1 , 0 , null, null , _CCY_VAL , 1 ) )
			{
			case 0:	// Found
				_l ( 15 ); // 				VALUE.POS = CCY.VAL
				set(_VALUE_POS,_CCY_VAL);
				break;
			};
			_l ( 16 );
		};
		_l ( 17 ); // 		end;
		_l ( 18, 257 ); // 		RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// Invoke routine
	//
	@Override
	public jVar invoke(Object ...arg )
	{
		if(arg.length != 4) 
			throw new RuntimeException("Wrong number of arguments : GET.LD.CCY.POS has 4 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and create
		// reallocates the locals, then the same raw arguments are tried again.
		while(true) {
			try 
			{
				return invoke(arg[0],arg[1],arg[2],arg[3]);
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("GET_LD_CCY_POS_cl",false, new jVar[]{ _TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
				super.setNeedRestart(false);
				create(); // reallocate variables after Clear
			}
		}
	}

	// 
	// Get Instance
	//		
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _INSTANCE = null;
		// Reuses the instance cached in the session; a cached one is returned without calling init
		// again.
		_INSTANCE = (jRunTime) session.getRuntimeCache("GET_LD_CCY_POS_cl");
		if(_INSTANCE==null) 
		{
			_INSTANCE = new GET_LD_CCY_POS_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}

	public void stack(GET_LD_CCY_POS_cl _INSTANCE) 
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// takes the reset path.
		if(session.setRuntimeCache("GET_LD_CCY_POS_cl",_INSTANCE))
			_NeedInitialise_=false;
	}
	//
	// INVOKE variables
	//
	public jVar invoke( Object targetFld,Object sourceRecord,Object valuePos,Object targetVal)
	{
		_TARGET_FLD = toVarNoCache(targetFld);
		_SOURCE_RECORD = toVarNoCache(sourceRecord);
		_VALUE_POS = toVarNoCache(valuePos);
		_TARGET_VAL = toVarNoCache(targetVal);

		// Saved so precision can be restored after the routine, even when an exception is
		// rethrown.
		int savedPrecision = session.getPrecision();

		invokeStart("GET_LD_CCY_POS_cl",false, new jVar[]{ _TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});

		int ret = 0;

		//
		// Start GET_LD_CCY_POS
		//

		JBCCatchableException catchExcep = null;
		try {
			ret = main();                             
		}
		catch (JBCCatchableException ex) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
			// rethrow; if the handler throws, its exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchExcep = ex;
				}
			} 
			catch (JBCCatchableException ex2) {
				catchExcep = ex2;
			}
		}
		// A positive result is a label to call back without a stack trace; otherwise check handles
		// it. If main threw, ret stays 0.
		if (ret > 0) {
			CB(ret); 
		}
		else
			check(ret);		


		// The cleanup and caching below run before any kept exception is rethrown.
		release();

		invokeStop("GET_LD_CCY_POS_cl",false, new jVar[]{ _TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});

		session.setPrecision(savedPrecision);

		stack(this) ;

		if (catchExcep != null) {
			throw catchExcep;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{ return "GET.LD.CCY.POS"; }
	public static String getBASICNameStatic() { return "GET.LD.CCY.POS"; }

	public int getNbLines() { return 7;}
	public static int getNbLinesStatic() { return 7; }

	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "CCY.VAL"+"(jVar)";
			_varList_[1] = "PROD.CCY"+"(jVar)";
			_varList_[2] = "SOURCE.RECORD"+"(jVar)";
			_varList_[3] = "TARGET.FLD"+"(jVar)";
			_varList_[4] = "TARGET.VAL"+"(jVar)";
			_varList_[5] = "VALUE.POS"+"(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, so "VALUE.POS(jVar)" becomes "VALUE.POS", converts the
	 * name and looks up the field in this class, then in the direct superclass. The value is
	 * formatted by field type; any failure gives "N/A".
	 */
	public String getVarValue(String param)
	{ 
		String varName = param;
		String type = "jVar";
		String args = null;
		int pos = param.lastIndexOf("(");

		if(pos>0) {
			args = param.substring(pos+1,param.length()-1);
			varName = param.substring(0,pos);
		}

		String convName = jSystem.convertNameVar(varName);

		try {
			Class<? extends GET_LD_CCY_POS_cl> cl = (Class<? extends GET_LD_CCY_POS_cl>) this.getClass();
			Field var = null;
			try {
				var = cl.getDeclaredField(convName);
				type = var.getType().getName();
			}
			catch (NoSuchFieldException noSuchFieldException)
			{
				var = this.getClass().getSuperclass().getDeclaredField(convName);
				type = var.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(var.getLong(this)); 
			else if(type.equals("String")) return (String) var.get(this); 
			else if(!type.equals("unknow")) return ((jVar) var.get(this)).toExternalString(); 
			else {
				try {
					return ((jVar) var.get(this)).toExternalString(); 
				}
				catch (Exception e) {
					try {
						return (String) var.get(this); 
					}
					catch (Exception e1) {
						try {
							return String.valueOf(var.getLong(this)); 
						}
						catch (Exception e2) {
							// Ignore it
						}

					}
				}
			}
		} catch (Exception e) {
			// Ignore it
		}
		return "N/A";
	}

	/**
	 * The type comes from the parenthesised suffix, not from the field, and defaults to jVar. A
	 * missing field, a bad number or any other exception returns "! Failure !".
	 */
	public String setVarValue(String param,String value)
	{ 
		String varName = param;
		String type = "jVar";
		int pos = param.lastIndexOf("(");

		if(pos>0) {
			type = param.substring(pos+1,param.length()-1);
			varName = param.substring(0,pos);
		}

		String convName = jSystem.convertNameVar(varName);

		try {
			Class<? extends GET_LD_CCY_POS_cl> cl = (Class<? extends GET_LD_CCY_POS_cl>) this.getClass();
			Field var = null;
			try {
				var = cl.getDeclaredField(convName);
			}
			catch (NoSuchFieldException noSuchFieldException)
			{
				var = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (type.equals("long")) { var.setLong(this,Long.parseLong(value)); return value; }
			else if (type.equals("String")) { var.set(this,value); return value; }
			else {	((jVar) var.get(this)).set(value); return value; }
		} catch (Exception e) {
			// Ignore it
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else 
			reset();
	}

	//
	// Component
	//
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		// Lazy lookup: the field first, then the session component cache under
		// "AA.ClassicProducts", else a new component is put there. The cache's return value is
		// kept.
		if (AA_ClassicProducts != null)
		{
			return AA_ClassicProducts;
		}
		component_AA_ClassicProducts_22_cl cmp;
		cmp = (component_AA_ClassicProducts_22_cl ) getSession().getComponentCache("AA.ClassicProducts");
		if (cmp == null) {
			cmp = (component_AA_ClassicProducts_22_cl ) getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		}
		AA_ClassicProducts =cmp;
		return AA_ClassicProducts;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ClassicProducts";
		}
		return _componentList_;
	}


	/**
	 * Only the two locals are allocated here; invoke rebinds the four parameters on each call.
	 */
	public void create()  // Reallocate variables
	{

		_PROD_CCY = jVarFactory.get();
		_CCY_VAL = jVarFactory.get();
	}

	/**
	 * Reset rather than reallocated on reuse of a cached instance.
	 */
	public void reset()  // Initialise for every re-entry
	{
		_PROD_CCY.reset();
		_CCY_VAL.reset();
	}

	public void CLEAR() // Initialise the entry
	{



		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_PROD_CCY.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_CCY_VAL.CLEAR();
		_TARGET_FLD.CLEAR();

	}


	/**
	 * Releases only the locals, before the instance is cached by stack.
	 */
	public void release()
	{
		_PROD_CCY.release();
		_CCY_VAL.release();
	}

	// 
	// Emulate Gosub Return
	//

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session state and label both become LABEL_EXIT, so no label
	 * runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;

		// Trace label
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}


		switch (label)
		{
		case main: ret = main(); break;
		case LABEL_EXIT: break;

		}
		check(ret);
	}

	/**
	 * Used by invoke for positive return labels; skips the call-stack check.
	 */
	protected void CB(int label)	// call back with no trace
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}


	/**
	 * The static array is shared with getParamListStatic; its order matches invoke's arguments and
	 * getParams.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[4];
		params[0] = _TARGET_FLD;
		params[1] = _SOURCE_RECORD;
		params[2] = _VALUE_POS;
		params[3] = _TARGET_VAL;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}


	static String HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";		

	/**
	 * Collects public fields named with the HIDDEN_FIELDS prefix, drops the prefix and turns
	 * underscores into dots, joining results with field marks. For example, a field with suffix
	 * AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder b = new StringBuilder();
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith(HIDDEN_FIELDS)) {
				if (!first) b.append(sFM);
				first = false;
				b.append(f.getName().substring(HIDDEN_FIELDS.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores and the static String[] is
	 * joined with field marks. Any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object recordName) {
		String rName = recordName.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field f = this.getClass().getField(HIDDEN_FIELDS + rName.replace('.', '_'));
			if (f != null) {
				String [] list = (String []) f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first) b.append(sFM);
					first = false;
					b.append(s);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(b.toString());
	}

	/**
	 * An empty array: no dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		 return new String[] {};
	}

	public String getPathFileNameBasic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.LD.CCY.POS.b"; }
	public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.LD.CCY.POS.b"; }

	public String getCompileInfo()
	{ return "1588018731256\t27 Apr 2020 20:18:51\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic()
	{ return "1588018731256\t27 Apr 2020 20:18:51\tbuildhost.example\t3"; }

	/**
	 * The same key getAA_ClassicProducts uses for the session component cache.
	 */
	public String getPackageBasic()
	{ return "AA.ClassicProducts"; }
	public static String getPackageBasicStatic()
	{ return "AA.ClassicProducts"; }

	public String getImportBasic()
	{ return "com.fendenor.t24"; }
	public static String getImportBasicStatic()
	{ return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
