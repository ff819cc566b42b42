/*
 * Encrypts the tax id field of a customer record in place when a record is being input. It runs as
 * a callable subroutine that takes a file name, a record id and a record. Callers get an instance
 * through INSTANCE, which reuses one from the session runtime cache. They then call invoke, which
 * binds the three arguments, runs main, handles catchable errors, releases locals and stores the
 * instance back in the cache. main reads the tax id and checks the current function and the
 * encryption flag held on the session-cached EB.Security component. It writes the encrypted value
 * back into the same record and then sets that flag to YES. The remaining methods expose
 * variables, parameters, components and fixed metadata by name to the runtime.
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

/**
=============================================================================
Primary Purpose     : This is used to encrypt customer tax id in CUSTOMER FILE
===============================================================================
**/


public class AUCUST_ENCRYPT_CUSTOMER_TAXID_cl extends jRunTime {

	//-----------------------------------------------------------------------------

	public component_AUCUST_Foundation_18_cl  AUCUST_Foundation = null;
	/**
	 * Each component field starts null and is filled lazily by its private getter, which shares
	 * the object through the session component cache.
	 */
	public component_EB_Security_16_cl  EB_Security = null;
	public component_ST_Customer_16_cl  ST_Customer = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;



	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache; after
	 * that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;




	/**
	 * _FileName, _RecordID and _RRecord are rebound from the caller's arguments on every invoke,
	 * while _VFunction and _TaxId belong to this instance and go through create, reset and
	 * release.
	 */
	public jVar	_FileName,_RRecord,_RecordID,
			_VFunction,_TaxId;




	/**
	 * Polls every 200 ms until another caller runs stopMoving; an interrupt during the sleep is
	 * swallowed, so the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label constants; main is the entry point of the subroutine.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Label number for the entry point; GOSUB dispatches on it and the negative constants above
	 * mark exit, stop and no label.
	 */
	protected final static int main=0;

	protected int main()
	{
		// Reads the plain tax id out of the record before anything else, because the same field is
		// overwritten with its encrypted form below.
		_l(41);set(_TaxId,get(_RRecord,getST_Customer()._Customer_EbCusTaxId,0,0));

		_l(42);set(_VFunction,getEB_SystemTables().getVFunction());

		_l(44);if (boolVal(op_equal(_VFunction,"I"))) {
			_l(45);
			// All three tests must pass: the record must evaluate true, the shared flag must still
			// be NO, and the file name must not contain $HIS. For a name containing $HIS, INDEX
			// returns a position above zero and NOT turns that into false.
			if (boolVal(op_and(op_and(_RRecord,op_equal(getEB_Security().getEncEncryptFlag(),"NO")) , NOT(INDEX(_FileName,"$HIS",1))))) {
				_l(46);set(_RRecord,getST_Customer()._Customer_EbCusTaxId,0,0,ENCRYPT(_TaxId,"",4));
				// With the flag at YES, later calls that share the same EB.Security component fail
				// the NO test, so the tax id is not encrypted twice unless something sets the flag
				// back.
				_l(47);getEB_Security().setEncEncryptFlag("YES");
			}
			_l(48);
		}
		_l(49);

		_l(50,257);
		// A return of -1 sends invoke to check rather than CB, because only positive statuses are
		// treated as labels to call back.
		_Sys_ReturnTo=-1;
		return -1;

	}

	//-----------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... params)
	{
		// Callers passing a variable argument list must supply exactly file name, record id and
		// record, in that order.
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AUCUST.ENCRYPT.CUSTOMER.TAXID has 3 arguments ");
		}

		while (true) {
			try {
				// After a NeedRestartException the runtime is told about the restart, the restart
				// flag is cleared and the locals are rebuilt by create; the loop then retries the
				// whole call with the same arguments.
				return invoke(params[0],params[1],params[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AUCUST_ENCRYPT_CUSTOMER_TAXID_cl",false,new jVar[]{
					_FileName, _RecordID, _RRecord});   
				super.setNeedRestart(false);	
				create();				
			}
		}
	}


	public static jRunTime INSTANCE(jSession session){
		jRunTime _instanceA = null;

		// Reuses a cached instance when one exists; a new one is initialised against this session
		// only when the cache returns null.
		_instanceA=session.getRuntimeCache("AUCUST_ENCRYPT_CUSTOMER_TAXID_cl");
		if(_instanceA==null){
			_instanceA=new AUCUST_ENCRYPT_CUSTOMER_TAXID_cl();
			_instanceA.init(session);
		}

		return _instanceA;
	}

	public void stack(AUCUST_ENCRYPT_CUSTOMER_TAXID_cl runtime)
	{
		if(session.setRuntimeCache("AUCUST_ENCRYPT_CUSTOMER_TAXID_cl", runtime) )
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object FileName, Object RecordID, Object RRecord)
	{
		_FileName=toVarNoCache(FileName);
		_RecordID=toVarNoCache(RecordID);
		_RRecord=toVarNoCache(RRecord);

		int prec=session.getPrecision();
		// The session precision is saved first because main may change it, and it is restored
		// after the call.
		invokeStart("AUCUST_ENCRYPT_CUSTOMER_TAXID_cl",false,new jVar[]{
			_FileName,_RecordID,_RRecord});

		JBCCatchableException catchE = null;
		int sts=0;
		try{
			sts = main();
		}catch (JBCCatchableException e_) {
			try {
				// The catch handler gets a chance to deal with the error; if it returns
				// Integer.MIN_VALUE, or if it throws, that exception is held and rethrown only
				// after cleanup and caching below have run.
				int lbl=lbl_CATCH__ERROR();
				if (lbl == Integer.MIN_VALUE){
					catchE = e_;
				}
			} catch (JBCCatchableException e) {
				catchE = e;
			}
		} 

		if (sts > 0) {
			CB(sts);
		} else {
			check(sts);
		}

		release();
		invokeStop("AUCUST_ENCRYPT_CUSTOMER_TAXID_cl",false,new jVar[]{
			_FileName,_RecordID,_RRecord});
		session.setPrecision(prec);
		// Runs only after release, so the cached instance holds released locals and the next init
		// resets or recreates them.
		stack(this);
		if (catchE != null) {
			throw catchE;
		}

		return _Sys_RetRoutine;   
	}


	public String getBASICName() {return "AUCUST.ENCRYPT.CUSTOMER.TAXID";}
	public static  String getBASICNameStatic() {return "AUCUST.ENCRYPT.CUSTOMER.TAXID";}
	public int getNbLines() { return 9;}
	public static int getNbLinesStatic() {return 9;}



	/**
	 * Built once and kept; the names appear in alphabetical order, not in parameter order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]="FileName(jVar)";
			_varList_[1]="RRecord(jVar)";
			_varList_[2]="RecordID(jVar)";
			_varList_[3]="TaxId(jVar)";
			_varList_[4]="VFunction(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _var) {

		String type="jVar"; // default value
		String redim="";
		// For an input such as TaxId(jVar), everything before the last bracket becomes the
		// variable name and is passed through jSystem.convertNameVar before lookup.
		int index=_var.lastIndexOf("(");
		if (index>0) {
			redim=_var.substring(index+1,_var.length()-1);
			_var=_var.substring(0,index);
		}
		_var=jSystem.convertNameVar(_var);
		try {
			Class cl=getClass();
			Field f=null;
			try {
				// Fields declared on this class are tried first, then fields declared on the
				// direct superclass; any other failure falls through to the outer catch and gives
				// N/A.
				f = cl.getDeclaredField(_var);
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_var);
				type=f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return  (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String _var, String _value) {

		String type="jVar"; // default value
		// Here the bracket suffix sets the type. For TaxId(jVar), index is 5, so type is the text
		// between positions 6 and the last character, jVar, and the name is TaxId. Long values are
		// parsed and strings stored directly; anything else must be an existing jVar, which is set
		// in place.
		int index=_var.lastIndexOf("(");
		if (index>0) {
			type=_var.substring(index+1,_var.length()-1);
			_var=_var.substring(0,index);
		}
		_var=jSystem.convertNameVar(_var);
		try {
			Class cl=getClass();
			Field f=null;
			try {
				f = cl.getDeclaredField(_var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(_value));
				return _value;
			} else if (type.equals("String")) {
				f.set(this,_value);
				return _value;
			} else {
				((jVar)f.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure is reported as this marker string and is not
			// thrown.
			return "! Failure !";
		}
	}


	//-----------------------------------------------------------------------------




	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}

	}

	//-----------------------------------------------------------------------------

	private component_AUCUST_Foundation_18_cl getAUCUST_Foundation() {
		if (AUCUST_Foundation != null) return AUCUST_Foundation;
		// If the session cache has no instance, a new one is created and whatever
		// putComponentInCache returns is kept. Later calls from any routine using this session
		// then share that object.
		AUCUST_Foundation=(component_AUCUST_Foundation_18_cl) getSession().getComponentCache("AUCUST.Foundation");
		if (AUCUST_Foundation==null) AUCUST_Foundation=(component_AUCUST_Foundation_18_cl) getSession().putComponentInCache("AUCUST.Foundation",new component_AUCUST_Foundation_18_cl(getSession()));
		return AUCUST_Foundation;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security=(component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security==null) EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}




	/**
	 * This contains the list of components.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			 _componentList_ = new String[5];
			 _componentList_[0]="AUCUST.Foundation";
			 _componentList_[1]="EB.Security";
			 _componentList_[2]="ST.Customer";
			 _componentList_[3]="EB.SystemTables";
		 }
		return _componentList_;
	}


	/**
	 * Only the two local variables are created here; the three parameters are supplied by invoke.
	 */
	public void create(){
		_VFunction=jVarFactory.get();
		_TaxId=jVarFactory.get();
	}
	public void reset(){
		_VFunction.reset();
		_TaxId.reset();
	}
	public void CLEAR()	{
		_file0001.CLEAR();
		_FileName.CLEAR();
		_RRecord.CLEAR();
		_RecordID.CLEAR();
		_VFunction.CLEAR();
		_TaxId.CLEAR();
	}
	public void release(){
		_VFunction.release();
		_TaxId.release();
	}

	protected void GOSUB(int label,boolean bStack) {
		int sts=-1;
		if (bStack) {
			// setup for RTNSTACK/RETURN
			try {
				// getLabelName always returns an empty string, so every stacked GOSUB registers
				// the same "-gs:" key. If the stack check fails, control is forced to LABEL_EXIT,
				// which no case handles, so nothing runs before check.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sts=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_NULL:
				break;

			case main:
				sts = main();
				break;

		}
		check(sts);
	}
	protected void GOSUB(int label) { GOSUB(label,true);}

	/**
	 * Used by invoke for positive statuses; it skips the call-stack check that GOSUB performs by
	 * default.
	 */
	protected void CB(int label) {GOSUB(label,false);}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// Instance and static accessors share one lazily built static array; its order matches the
		// argument order of invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="FileName";
			_paramList_[1]="RecordID";
			_paramList_[2]="RRecord";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current parameter objects themselves in the same order, not copies of their
		// values.
		return new jVar[]{_FileName,_RecordID,_RRecord};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="FileName";
			_paramList_[1]="RecordID";
			_paramList_[2]="RRecord";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		for (Field f : getClass().getFields()) {
			// A public field name such as _h__i__d__d__e__n__fields_A_B gives the entry A.B, and
			// entries are joined with sFM. The result is empty when no field has the prefix.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object structure)
	{
		String s = structure.toString();

		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the naming used above. A.B is looked up as the public field ..._A_B, which
			// must be a static String array because it is read with get(null). A missing field or
			// wrong type yields an empty result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fl : fields) {
					if (!first) {
						sb.append(sFM);
					}	
					first = false;
					sb.append(fl);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * These accessors return constant descriptive strings; each static form returns the same value
	 * as its instance form, so it is available without an instance.
	 */
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.ENCRYPT.CUSTOMER.TAXID.b";}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.ENCRYPT.CUSTOMER.TAXID.b";}
	public static String getCompileInfoStatic(){ return "1588019027415\t27 Apr 2020 20:23:47\tbuild-01.example\t3";}
	public String getCompileInfo(){ return "1588019027415\t27 Apr 2020 20:23:47\tbuild-01.example\t3";}
	public String getReplacementInfo(){ return "false";}
	public static String[] getDependenciesStatic(){ return new String[] { };}
	public static String getPackageBasicStatic(){ return "AUCUST.Foundation";}
	public String getPackageBasic(){ return "AUCUST.Foundation";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getVersion(){ return "R20_AMR.0";}
}
