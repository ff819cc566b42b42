/*
 * Resolves which company owns an account number and writes that company's mnemonic and code into
 * the second and third parameters. invoke(Object...) checks the argument count and reruns after a
 * restart request. invoke(a1,a2,a3) binds the parameters, runs main, sends errors through a catch
 * label, releases locals and stores the instance in the session's runtime cache so INSTANCE can
 * reuse it. main reads the inter-company parameter record. When that record lists companies,
 * numeric account numbers are matched by an embedded branch code, backslash-suffixed ones by
 * mnemonic, and 16-character internal accounts through the sub-division record; otherwise the
 * current company's financial mnemonic and company are used.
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

public class GET_ACCT_BRANCH_cl extends jRunTime {

	/**
	 * Component helpers start out null and are filled the first time their private get accessor is
	 * called.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; move swallows
	 * interruptions, so an interrupt alone does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
		Thread.sleep(200);
		}catch(InterruptedException ie){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh jVars with create; stack sets it false once the session has
	 * cached this instance, so later init calls only reset.
	 */
	private boolean _NeedInitialise_ = true;	
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	
	/**
	 * ACCT_NO, MNEMONIC and CO_CODE are the three parameters, rebound by every invoke and left out
	 * of create, reset and release; the remaining jVars are working locals.
	 */
	public jVar _ACCT_NO;
	public jVar _MNEMONIC;
	public jVar _INTERNAL;
	public jVar _BRANCH;
	public jVar _POS;
	public jVar _CO_CODE;
	public jVar _BFV;
	public jVar _LENG;
	public jVar _BR_MNE;
	public jVar _CO_COD;
	public jVar _MNE;
	public jVar _BRANCH_LIST;
	public jVar _ER;
	public jVar _START;
	public jVar _BMV;
	public jVar _R_SUB;
	public jVar _BSV;
	public jVar _SUBDIV;
	
	


	protected int main() {
		// BR_MNE is built as parallel lists: attribute 1 holds branch codes, 2 financial mnemonics
		// and 3 companies, and later steps read value n of attributes 2 and 3 together.
		_l(48); set(_BR_MNE, "");
		_l(49); set(_BR_MNE, 1, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBranchCode, 0, 0));
		_l(50); set(_BR_MNE, 2, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpFinMnemonic, 0, 0));
		_l(51); set(_BR_MNE, 3, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpCompany, 0, 0));
		_l(53);
		// When the company attribute evaluates false, for example because it is empty, the else
		// branch falls back to the current company's financial mnemonic and company.
		if (boolVal(get(_BR_MNE, 3L, 0, 0))) {
			_l(54);
			// Numeric account numbers take the branch-code route; anything else is checked for a
			// backslash mnemonic or treated as a possible internal account.
			if (boolVal(NUM(_ACCT_NO))) {
				_l(55);
				_l(56);
				// The branch code is cut out only when the length equals the configured account
				// number length. Example: with START 1 and LENG 4, "1234567890" gives BRANCH
				// "1234", and if that is the second value of BRANCH_LIST, FIND sets BMV to 2.
				if (boolVal(op_equal(LEN(_ACCT_NO), get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpAccountNoLength, 0, 0)))) {
					_l(61); set(_START, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBranchCodeStart, 0, 0));
					_l(62); set(_LENG, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBranchCodeLength, 0, 0));
					_l(63); set(_BRANCH, fGet(_ACCT_NO, _START, _LENG));
					_l(64); set(_BRANCH_LIST, get(_BR_MNE, 1L, 0, 0));

					_l(66);
					/* Position of the branch code in the branch list is returned in BMV*/
					FIND(_BRANCH, _BRANCH_LIST, null, _BFV, _BMV, _BSV, 1);
					_l(67);
				} else {
					_l(68);
					/* Account number length does not match, use the first branch*/
					_l(70); set(_BMV, 1L);
				}
				_l(71);
				// BMV selects the same value position in attributes 2 and 3, so the mnemonic and
				// company code come from the same branch entry.
				_l(72); set(_MNEMONIC, get(_BR_MNE, 2, _BMV, 0));
				_l(73); set(_CO_CODE, get(_BR_MNE, 3, _BMV, 0));
			} else {
				_l(76);
				/* Non-numeric account number: the company mnemonic follows the backslash*/
				_l(77); set(_MNE, FIELD(_ACCT_NO, "\\", 2));
				_l(78);
				if (boolVal(_MNE)) {
					_l(79);
					// GetCompany runs only when MNE differs from the current company's mnemonic;
					// when they match, MNEMONIC and CO_CODE keep whatever the caller passed in.
					if (boolVal(op_ne(_MNE, getEB_SystemTables().getRCompany((getST_CompanyCreation()._Company_EbComMnemonic))))) {
						_l(80);
						/* Company mnemonics are different*/
						getST_CompanyCreation().GetCompany(_MNE, _CO_COD, _CO_CODE, _MNEMONIC);
					}
					_l(81);
				} else {
					_l(82);
					/* Account number does not determine BRANCH mnemonic and CO.CODE directly*/
					_l(83);
					/* Check whether this is an internal account*/
					getAC_AccountOpening().IntAcc(_ACCT_NO, _INTERNAL);
					_l(84);
					// Non-internal accounts with no backslash mnemonic leave both output
					// parameters unchanged.
					if (boolVal(_INTERNAL)) {
						_l(85);
						if (boolVal(op_equal(LEN(_ACCT_NO), 16L))) {
							_l(86); set(_SUBDIV, fGet(_ACCT_NO, 4));
							// Reads the SUB.DIVISION record through the company-check cache, with
							// any error reported in ER; an empty record skips the lookup.
							_l(87); set(_R_SUB, getST_CompanyCreation().CompanyCheck_CacheRead("SUB.DIVISION", _ER));
							_l(88);
							if (boolVal(_R_SUB)) {
								_l(89);
								// A LOCATE result of 0 means SUBDIV was found in attribute 1, and
								// POS then gives the value position used to read the mnemonic from
								// attribute 4. If it is not found, the outputs are left unchanged.
								if (LOCATE(_SUBDIV, _R_SUB, 1, 1, 0, null, null, _POS, 1) == 0) {
									_l(90); set(_MNE, get(_R_SUB, 4, _POS, 1));
									_l(91); getST_CompanyCreation().GetCompany(_MNE, _CO_COD, _CO_CODE, _MNEMONIC);
								}
								_l(92);
							}
							_l(93);
						} else {
							_l(94);
							// Internal accounts whose length is not 16 use the current company's
							// financial mnemonic and company.
							_l(95); set(_MNEMONIC, getEB_SystemTables().getRCompany((getST_CompanyCreation()._Company_EbComFinancialMne)));
							_l(96); set(_CO_CODE, getEB_SystemTables().getRCompany((getST_CompanyCreation()._Company_EbComFinancialCom)));
						}
						_l(97);
					}
					_l(98);
				}
				_l(99);
			}
			_l(100);
		} else {
			_l(101);
			_l(102); set(_MNEMONIC, getEB_SystemTables().getRCompany((getST_CompanyCreation()._Company_EbComFinancialMne)));
			_l(103); set(_CO_CODE, getEB_SystemTables().getRCompany((getST_CompanyCreation()._Company_EbComFinancialCom)));
		}
		_l(104);
		_l(106, 257);
		// main returns -1 (LABEL_NULL), so invoke calls check rather than CB.
		_Sys_ReturnTo = -1;

		return -1;

	}


	@Override
	public jVar invoke(Object... params) {
		// Exactly three arguments are accepted. After a NeedRestartException, the loop records the
		// restart, recreates the locals and reruns; any other exception propagates.
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : GET.ACCT.BRANCH has 3 arguments ");
		}
		
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("GET_ACCT_BRANCH_cl", false, new jVar[] {_ACCT_NO, _MNEMONIC, _CO_CODE});
                
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance as it is, or builds one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession ses)
	{
		jRunTime rt = null;
        rt = ses.getRuntimeCache("GET_ACCT_BRANCH_cl");
        if (rt == null) {
                rt = (jRunTime) new GET_ACCT_BRANCH_cl();
                rt.init(ses);
        }
        return rt;
	}
	
	public void stack(GET_ACCT_BRANCH_cl rt)
	{
		// setRuntimeCache reports whether the instance was stored; only then will a later init
		// reuse the locals through reset.
		boolean b = session.setRuntimeCache("GET_ACCT_BRANCH_cl", rt);
        if (b) {
        	_NeedInitialise_ = false;
        }
	}
	
	public jVar invoke(Object a1, Object a2, Object a3) {
     	_ACCT_NO = toVarNoCache(a1);
     	_MNEMONIC = toVarNoCache(a2);
     	_CO_CODE = toVarNoCache(a3);
		// The session precision is saved here and restored after the run, so the routine never
		// leaves a changed precision behind.
		int precision = session.getPrecision();
		invokeStart("GET_ACCT_BRANCH_cl", false, new jVar[] {_ACCT_NO, _MNEMONIC, _CO_CODE});
		JBCCatchableException jBCException = null;
		int returnCode = 0;
        try { 
               returnCode = main();
        } catch (JBCCatchableException e) {
               try { 
                      // If the catch label returns Integer.MIN_VALUE, the original exception is
                      // kept; an exception raised by the handler replaces it. Either one is
                      // rethrown only after cleanup has run.
                      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                             jBCException = e;
                      }
               } catch (JBCCatchableException e2) { 
                      jBCException = e2;
               }
        }

        // A positive return code is a label to continue at through CB; zero or negative values go
        // to check.
        if (returnCode > 0)
        	CB(returnCode);
        else
        	check(returnCode);
		// Locals are released before the instance is stacked in the cache, so a reused instance
		// starts from released variables.
		release();
		invokeStop("GET_ACCT_BRANCH_cl", false, new jVar[] {_ACCT_NO, _MNEMONIC, _CO_CODE});
		session.setPrecision(precision);
		stack(this);
        if (jBCException != null) {
        	throw jBCException;
        }
        return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "GET.ACCT.BRANCH";
	}
	public static String getBASICNameStatic(){
		return "GET.ACCT.BRANCH";
	}
	public int getNbLines(){
		return 49;
	}
	public static int getNbLinesStatic(){
		return 49;
	}
	
	/**
	 * Names are in dotted form with a "(jVar)" suffix and sorted by character code; getVarValue
	 * and setVarValue strip that suffix before lookup.
	 */
	public String []getVarList(){
		if(_varList_ == null){
			_varList_ = new String[18];
			_varList_[0] = "ACCT.NO(jVar)";
			_varList_[1] = "BFV(jVar)";
			_varList_[2] = "BMV(jVar)";
			_varList_[3] = "BR.MNE(jVar)";
			_varList_[4] = "BRANCH(jVar)";
			_varList_[5] = "BRANCH.LIST(jVar)";
			_varList_[6] = "BSV(jVar)";
			_varList_[7] = "CO.COD(jVar)";
			_varList_[8] = "CO.CODE(jVar)";
			_varList_[9] = "ER(jVar)";
			_varList_[10] = "INTERNAL(jVar)";
			_varList_[11] = "LENG(jVar)";
			_varList_[12] = "MNE(jVar)";
			_varList_[13] = "MNEMONIC(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "R.SUB(jVar)";
			_varList_[16] = "START(jVar)";
			_varList_[17] = "SUBDIV(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Strips any "(...)" suffix, converts the name with jSystem.convertNameVar, then looks for the
	 * field on this class and then on its superclass; any failure yields "N/A".
	 */
	public String  getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if(pos > 0){
			String dim = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		
		try{
			Field fld = null;
			Class cls = this.getClass();
			String typ;
			try{
				fld  = cls.getDeclaredField(varName);
				typ = fld.getType().getName();
			}catch(NoSuchFieldException nse){
				Class cls2=this.getClass();
				Class cls1=cls2.getSuperclass();
				fld  = cls1.getDeclaredField(varName);
				typ = fld.getType().getName();
			}
			// Class.getName gives a fully qualified name for jVar fields, so they reach the final
			// branch and return toExternalString.
			if(typ.equals("long"))
				return String.valueOf(((Long)fld.get( this )).longValue());
			else if(typ.equals("String"))
				return (String)fld.get( this );
			else if(typ.equals("unknow")){
				try{
					return ((jVar)fld.get( this )).toExternalString();
				}catch(Exception e){
					try{
						return (String)fld.get( this );
					}catch(Exception ee1){
						try{
							return String.valueOf(((Long)fld.get( this )).longValue());
						}catch(Exception ee2){
						}
					}
				}
			}
			else
				return ((jVar)fld.get( this )).toExternalString();
		}catch(Exception e){
		}
		return "N/A";
	}
	
	
	/**
	 * The suffix decides how the value is stored: "long" is parsed, "String" is assigned, and
	 * anything else is set into the existing jVar. Example: "POS(long)" with "x" fails parsing and
	 * returns "! Failure !"; on success, the value itself is returned.
	 */
	public String  setVarValue(String varName,String value){
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if(pos > 0){
			typeVar = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		
		try{
			Field fld = null;
			try{
				fld  = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException nse){
				fld  = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(typeVar.equals("long")){
				fld.setLong(this,Long.parseLong(value));
			}else if(typeVar.equals("String")){
				fld.set( this,value);
			}else{
				((jVar)fld.get( this )).set(value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}

	public void init(jSession ses) {
		// super.init runs first so the session is in place before create or reset touches the
		// jVars.
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * Checks the field first, then the session component cache under the dotted key, and otherwise
	 * creates the component and puts it in the cache, so later lookups under the same key find it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl( getSession() ));
		}
		return AC_AccountOpening;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl( getSession() ));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession() ));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl( getSession() ));
		}
		return EB_API;
	}
	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
	/************************  VARIABLES CREATION ********************************/
	public void create(){
		_INTERNAL = jVarFactory.get();
		_BRANCH = jVarFactory.get();
		_POS = jVarFactory.get();
		_BFV = jVarFactory.get();
		_LENG = jVarFactory.get();
		_BR_MNE = jVarFactory.get();
		_CO_COD = jVarFactory.get();
		_MNE = jVarFactory.get();
		_BRANCH_LIST = jVarFactory.get();
		_ER = jVarFactory.get();
		_START = jVarFactory.get();
		_BMV = jVarFactory.get();
		_R_SUB = jVarFactory.get();
		_BSV = jVarFactory.get();
		_SUBDIV = jVarFactory.get();
	}
	/**
	 * Clears the working jVars of a reused instance instead of allocating new ones.
	 */
	public void reset(){
	_INTERNAL.reset();
	_BRANCH.reset();
	_POS.reset();
	_BFV.reset();
	_LENG.reset();
	_BR_MNE.reset();
	_CO_COD.reset();
	_MNE.reset();
	_BRANCH_LIST.reset();
	_ER.reset();
	_START.reset();
	_BMV.reset();
	_R_SUB.reset();
	_BSV.reset();
	_SUBDIV.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameters and the _file0001 variable.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
	_ACCT_NO.CLEAR();
	_MNEMONIC.CLEAR();
	_INTERNAL.CLEAR();
	_BRANCH.CLEAR();
	_POS.CLEAR();
	_CO_CODE.CLEAR();
	_BFV.CLEAR();
	_LENG.CLEAR();
	_BR_MNE.CLEAR();
	_CO_COD.CLEAR();
	_MNE.CLEAR();
	_BRANCH_LIST.CLEAR();
	_ER.CLEAR();
	_START.CLEAR();
	_BMV.CLEAR();
	_R_SUB.CLEAR();
	_BSV.CLEAR();
	_SUBDIV.CLEAR();
	}
	public void release(){
	//RELEASE jBC variables
	_INTERNAL.release();
	_BRANCH.release();
	_POS.release();
	_BFV.release();
	_LENG.release();
	_BR_MNE.release();
	_CO_COD.release();
	_MNE.release();
	_BRANCH_LIST.release();
	_ER.release();
	_START.release();
	_BMV.release();
	_R_SUB.release();
	_BSV.release();
	_SUBDIV.release();
	}

	protected void GOSUB(int label){ 
		GOSUB(label,true);
	}
	
	/**
	 * With withStack set, checkCallStack records the call. If it throws, the state and label
	 * become -3 (LABEL_EXIT), no case matches, and check receives -3. Only label 0 runs main.
	 */
	protected void GOSUB(int label,boolean withStack){

		int nextStep;
		nextStep = -1;
		if(withStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				nextStep = -3;
			}
		}
	switch(label){
	case main :		
		nextStep = main();
		break;   
	}
		check(nextStep);
	} 
	/**
	 * CB jumps to a label without the call-stack check.
	 */
	protected void CB(int label){ 
		GOSUB(label,false);
	}
	
	/**
	 * Always empty, so call-stack entries read "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}	
	public String []getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "ACCT.NO";
			_paramList_[1] = "MNEMONIC";
			_paramList_[2] = "CO.CODE";
		}
		return _paramList_;
	}

	public jVar [] getParams(){
		jVar []liste = {_ACCT_NO,_MNEMONIC,_CO_CODE};
		return liste;
	}
	/**
	 * Shares one static array with getParamList, so whichever runs first builds it.
	 */
	public static String []getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "ACCT.NO";
			_paramList_[1] = "MNEMONIC";
			_paramList_[2] = "CO.CODE";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that carry the marker prefix, with the
	 * prefix removed and underscores turned into dots; with no such fields, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field: this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores to find the static String[] field
	 * and joining its entries with field marks; a missing field is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o){
		String structureName = o.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field fld  = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(fld != null){
				String []tabFields = (String[])fld.get(null);
				boolean first = true;
				for(String fieldName : tabFields){
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GET.ACCT.BRANCH.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GET.ACCT.BRANCH.b";
	}
	public String getCompileInfo(){
		return "1588018895819\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018895819\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	/**
	 * LABEL_EXIT is what GOSUB uses when the call-stack check fails, and LABEL_NULL matches what
	 * main returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
    /**
     * Label number dispatched by GOSUB to run main.
     */
    protected static final int main = 0;
}
