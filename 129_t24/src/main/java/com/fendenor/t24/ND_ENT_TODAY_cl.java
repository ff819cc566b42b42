package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// component composition
public class ND_ENT_TODAY_cl extends jRunTime
{
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FX_Contract_16_cl FX_Contract = null;

	public jVar _fn_ND_TODAY;
	public jVar _BuySell;
	public jVar _BuySellOperand;
	public jVar _CustOperand;
	public jVar _Counterparty;
	public jVar _pArgumentList;
	public jVar _ER1;
	public jVar _DealCcy;
	public jVar _TABLE_SUFFIX;
	public jVar _pOutput;
	public jVar _ND_ID;
	public jVar _NDRecord;
	public jVar _DealOperand;
	public jVar _SettlementCcy;
	public jVar _x;
	public jVar _I;
	public jVar _NDList;
	public jVar _IDOperand;
	public jVar _SettleOperand;
	public jVar _NDID;
	public jVar _THE_LIST;
	public jVar _f_ND_TODAY;
	public jVar _THE_ARGS;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Polls every 200 ms until stopMoving is called; an interrupt is swallowed and polling goes
	 * on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException _InterMoveExp_irep_) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL= -1;
	protected final static int main= 0;
	protected int  main() 
	{
		_l(43,true);
		INSERT__I__DAS_ND_ENT_TODAY();
		_l(45);
		// Clears every output element first, so slots skipped by the loop read as empty rather
		// than keeping values from an earlier call.
		MAT(_pOutput,"");
		_l(47);
		set(_IDOperand,"");
		set(_ND_ID,"");
		_l(48);
		set(_CustOperand,"");
		set(_Counterparty,"");
		_l(49);
		set(_BuySellOperand,"");
		set(_BuySell,"");
		_l(50);
		set(_DealOperand,"");
		set(_DealCcy,"");
		_l(51);
		set(_SettleOperand,"");
		set(_SettlementCcy,"");
		_l(53);
		set(_fn_ND_TODAY,"F.ND.ENT.TODAY");
		_l(54);
		getEB_DataAccess().Opf(_fn_ND_TODAY,_f_ND_TODAY);
		_l(57);
		set(_THE_LIST,1L);
		_l(58);
		set(_THE_ARGS,_pArgumentList);
		set(_TABLE_SUFFIX,"");
		_l(59);
		getEB_DataAccess().Das("ND.ENT.TODAY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(60);
		set(_NDList,_THE_LIST);
		_l(61);
		set(_I,1L);
		_l(62);
		do
		{
			_isContinue_ = false;
			_l(63);
			// Takes the next element of the list, with _x carrying the position between passes.
			REMOVE(_NDID,_NDList,_x);
			_l(64);
			// The loop stops at the first element that tests false, an empty one included, so
			// nothing after it is checked.
			if ((_isBreak_) ||(!boolVal(_NDID)))
				break;
			_l(65);
			set(_NDRecord,"");
			_l(67);
			set(_NDRecord,getFX_Contract().NdEntToday_Read(_NDID,_ER1));
			_l(69);
			// A read error empties the record, so an ID that cannot be read is reported the same
			// as one with no record.
			if (boolVal(_ER1))
			{
				set(_NDRecord,"");
			}
			_l(70);
			// Only IDs with no readable record go to the output, and the slot is the ID's position
			// in the list, not a running count of hits. With list A, B, C where only B has no
			// record, pOutput(2) gets B and slots 1 and 3 stay empty.
			if (boolVal(NOT(_NDRecord)))
			{
				set(aGet( _pOutput, _I),_NDID);
			}
			_l(71);
			set(_I,op_add(_I,1L));
			_l(72);
		}
		while ((! _isBreak_ && _loop_));
		// Loop flags go back to their start values because the same instance is reused on later
		// calls.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(73,257); 
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	public int INSERT__I__DAS_ND_ENT_TODAY()
	{
		return 0;
	}
	@Override
	public        jVar invoke(java.lang.Object  ... argList ) 
	{
		// Only the two-argument form is accepted; any other count fails at once.
		if (argList.length != 2)
			throw new java.lang.RuntimeException("Wrong number of arguments : ND.ENT.TODAY has 2 arguments ");
		// Retries until a call finishes without a restart request: restart hooks run, the flag is
		// cleared and every local variable is rebuilt before the same two arguments are passed in
		// again.
		while(true)
		{
			try
			{
				return invoke(argList[0],argList[1]);
			}
			catch (NeedRestartException restartment) 
			{
				invokeRestart("ND_ENT_TODAY_cl",false,new jVar[] { this._pArgumentList,  this._pOutput});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime routine = null;       
		routine = session.getRuntimeCache("ND_ENT_TODAY_cl");
		if (routine == null) {
			routine = new ND_ENT_TODAY_cl();
			routine.init(session);
		}
        return routine; 
	}

	public void stack(ND_ENT_TODAY_cl routine) 
	{
		// Once caching succeeds, later init calls reset the variables instead of creating new
		// ones.
		if (session.setRuntimeCache("ND_ENT_TODAY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object _pArgumentList_in,java.lang.Object _pOutput_in)
	{
		_pArgumentList=toVarNoCache(_pArgumentList_in);
		_pOutput=MAT(toVarNoCache(_pOutput_in));
		// Precision is saved here and restored after the run so changes made inside the routine do
		// not reach the caller.
		int precision = session.getPrecision();
		invokeStart("ND_ENT_TODAY_cl",false,new jVar[] { this._pArgumentList,  this._pOutput});
		int returnLabel = 0;
		JBCCatchableException caughtError = null;
		try { returnLabel = main(); } 
		catch (JBCCatchableException catchableError ){
			try {
				// rethrow unless the CATCH.ERROR label handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					caughtError = catchableError;
			}
			catch (JBCCatchableException handlerError) {
				// An error raised inside the handler replaces the original one.
				caughtError = handlerError;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or below goes
		// straight to check.
		if (returnLabel > 0) {CB(returnLabel);} else {check(returnLabel);}
		release();
		invokeStop("ND_ENT_TODAY_cl",false,new jVar[] { this._pArgumentList,  this._pOutput});
		session.setPrecision(precision);		
		// The instance goes back to the session cache before any error is rethrown, so a failing
		// call still leaves it reusable.
		stack(this);
		if (caughtError!=null)
			throw caughtError;
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName()   { return "ND.ENT.TODAY"; } 
	public static java.lang.String getBASICNameStatic()   { return "ND.ENT.TODAY"; } 
	public int getNbLines() { return 24; }
	public static int getNbLinesStatic() { return 24; }
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[23];
			_varList_[0]="BuySell(jVar)";
			_varList_[1]="BuySellOperand(jVar)";
			_varList_[2]="Counterparty(jVar)";
			_varList_[3]="CustOperand(jVar)";
			_varList_[4]="DealCcy(jVar)";
			_varList_[5]="DealOperand(jVar)";
			_varList_[6]="ER1(jVar)";
			_varList_[7]="I(jVar)";
			_varList_[8]="IDOperand(jVar)";
			_varList_[9]="ND.ID(jVar)";
			_varList_[10]="NDID(jVar)";
			_varList_[11]="NDList(jVar)";
			_varList_[12]="NDRecord(jVar)";
			_varList_[13]="SettleOperand(jVar)";
			_varList_[14]="SettlementCcy(jVar)";
			_varList_[15]="TABLE.SUFFIX(jVar)";
			_varList_[16]="THE.ARGS(jVar)";
			_varList_[17]="THE.LIST(jVar)";
			_varList_[18]="f.ND.TODAY(jVar)";
			_varList_[19]="fn.ND.TODAY(jVar)";
			_varList_[20]="pArgumentList(jVar)";
			_varList_[21]="pOutput(jVar)";
			_varList_[22]="x(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String varName)
	{
		// Names may carry a type in brackets, as "I(jVar)"; the bracket part is split off only
		// when it is not at the start.
		int index = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		java.lang.String nameField = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			java.lang.String type = "";
			try
			{
				// Falls back to a field on the parent class when this class has none of that name.
				field = this.getClass().getDeclaredField(nameField);
				type =  field.getType().getName();
			}
			catch(NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
				type =  field.getType().getName();
			}
			if (type.equals("long")) 
				return java.lang.String.valueOf(field.getLong(this));
			if (type.equals("String")) 
				return (java.lang.String)field.get(this);
			if (!type.equals("unknow")) 
				return ((jVar)field.get(this)).toExternalString(); 
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception ex)
			{
				try{
					return (java.lang.String)field.get(this);
				}
				catch(Exception e){
					try {
						return java.lang.String.valueOf(field.getLong(this));
					}
					catch(Exception er) {}
				}
			}
		}
		catch (Exception err) {
			// Any reflection failure gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
	{
		int index = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		java.lang.String nameField = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(nameField);
			}
			catch(NoSuchFieldException err){
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			// For a "long" suffix a value that does not parse as a number ends in "! Failure !".
			if (varType.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(varValue));
				return varValue;
			}   
			if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
		}
		catch (Exception es)
		{
			return  "! Failure !";
		}
		return varValue;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates every variable; after caching they are only reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// One component per session: a cached one is reused, and the instance the cache hands back
		// is the one kept.
		if  (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if  (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[3];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="FX.Contract";
		}
		return _componentList_;
	}
	public void create()
	{
		_fn_ND_TODAY=jVarFactory.get();
		_BuySell=jVarFactory.get();
		_BuySellOperand=jVarFactory.get();
		_CustOperand=jVarFactory.get();
		_Counterparty=jVarFactory.get();
		_ER1=jVarFactory.get();
		_DealCcy=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_ND_ID=jVarFactory.get();
		_NDRecord=jVarFactory.get();
		_DealOperand=jVarFactory.get();
		_SettlementCcy=jVarFactory.get();
		_x=jVarFactory.get();
		_I=jVarFactory.get();
		_NDList=jVarFactory.get();
		_IDOperand=jVarFactory.get();
		_SettleOperand=jVarFactory.get();
		_NDID=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_f_ND_TODAY=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
	}
	public void reset()
	{
		_fn_ND_TODAY.reset();
		_BuySell.reset();
		_BuySellOperand.reset();
		_CustOperand.reset();
		_Counterparty.reset();
		_ER1.reset();
		_DealCcy.reset();
		_TABLE_SUFFIX.reset();
		_ND_ID.reset();
		_NDRecord.reset();
		_DealOperand.reset();
		_SettlementCcy.reset();
		_x.reset();
		_I.reset();
		_NDList.reset();
		_IDOperand.reset();
		_SettleOperand.reset();
		_NDID.reset();
		_THE_LIST.reset();
		_f_ND_TODAY.reset();
		_THE_ARGS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_pArgumentList.CLEAR();
		_ER1.CLEAR();
		_DealCcy.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_pOutput.CLEAR();
		_ND_ID.CLEAR();
		_NDRecord.CLEAR();
		_fn_ND_TODAY.CLEAR();
		_DealOperand.CLEAR();
		_SettlementCcy.CLEAR();
		_x.CLEAR();
		_I.CLEAR();
		_NDList.CLEAR();
		_IDOperand.CLEAR();
		_SettleOperand.CLEAR();
		_NDID.CLEAR();
		_THE_LIST.CLEAR();
		_Counterparty.CLEAR();
		_f_ND_TODAY.CLEAR();
		_CustOperand.CLEAR();
		_BuySellOperand.CLEAR();
		_THE_ARGS.CLEAR();
		_BuySell.CLEAR();
	}
	public void release()
	{
		UNMAT(_pOutput);
		_fn_ND_TODAY.release();
		_BuySell.release();
		_BuySellOperand.release();
		_CustOperand.release();
		_Counterparty.release();
		_ER1.release();
		_DealCcy.release();
		_TABLE_SUFFIX.release();
		_ND_ID.release();
		_NDRecord.release();
		_DealOperand.release();
		_SettlementCcy.release();
		_x.release();
		_I.release();
		_NDList.release();
		_IDOperand.release();
		_SettleOperand.release();
		_NDID.release();
		_THE_LIST.release();
		_f_ND_TODAY.release();
		_THE_ARGS.release();
	}
	protected void GOSUB(int gsTarget)
	{
		GOSUB(gsTarget,true);
	}
	/**
	 * A failed call-stack check turns the target into -3, which matches no case, so nothing runs
	 * and check receives -3.
	 */
	protected void GOSUB(int gsTarget,boolean param)
	{
		int s_sys_RL = -1;
		if (param)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(gsTarget));
			}
			catch (Exception pErr)
			{
				gsTarget = -3;
				s_sys_RL = -3;
				session.setStateSubroutine(-3);
			}
		}
		switch (gsTarget)
		{
		// Label 0 is the only target and runs main.
		case 0: s_sys_RL = main(); break;
		}
		check(s_sys_RL);
	}
	protected void CB(int gsTarget)
	{
		GOSUB(gsTarget,false);
	}
	private java.lang.String getLabelName(int label)
	{
		return "";
	}
	public java.lang.String[] getParamList()
	{
		// Filled on first use and shared by every instance through the static field.
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[2];
			_paramList_[0]="pArgumentList";
			_paramList_[1]="pOutput";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] { this._pArgumentList, this._pOutput};
	}
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[2];
			_paramList_[0]="pArgumentList";
			_paramList_[1]="pOutput";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		final java.lang.String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Collects public fields with the prefix, turning '_' into '.', joined by field marks; the
		// result is empty when there are none.
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith(prefix)) {
				if(first == false)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(new java.lang.String(sb));
	}
	public jVar getDataStructureFields(java.lang.Object structName) {
		java.lang.String struct = structName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try{
			// A missing structure or any read failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_') );
			if(field != null) {
				boolean first = true;
				for(java.lang.String s : (java.lang.String[])field.get(null)) {
					if(first == false)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(new java.lang.String(sb));
	}
	public static java.lang.String[] getDependenciesStatic() { 
		final java.lang.String[] dependencies = new java.lang.String[] {
		};
		return dependencies;
	}
	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.ENT.TODAY.b" ; }
	public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.ENT.TODAY.b" ; }
	public java.lang.String getCompileInfo() { return "1588019633439\t27 Apr 2020 20:33:53\tbuildhost.example\t3" ; }
	public static java.lang.String getCompileInfoStatic() { return "1588019633439\t27 Apr 2020 20:33:53\tbuildhost.example\t3" ; }
	public java.lang.String getPackageBasic() { return "FX.Contract" ; }
	public static java.lang.String getPackageBasicStatic() { return "FX.Contract" ; }
	public java.lang.String getImportBasic() { return "com.fendenor.t24" ; }
	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public java.lang.String getVersion() { return "R20_AMR.0" ; }
	public static java.lang.String getVersionStatic() { return "R20_AMR.0" ; }
	public java.lang.String getReplacementInfo() { return "false" ; }
}
