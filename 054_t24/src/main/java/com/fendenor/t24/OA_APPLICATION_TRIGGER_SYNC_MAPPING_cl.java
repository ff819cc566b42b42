/*
 * Walks a list of domain classes and, for each PARTY or ASSET entry whose reference is non-empty
 * and for which LOCATE against the previous class-reference pairs returns 1, reads a record and
 * passes it to SyncDataServiceListUpdate. The record comes from Customer_Read for PARTY or
 * Collateral_Read for ASSET. invoke binds the seven arguments to fields and calls main, which runs
 * lbl_INITIALISE to build dash-joined class-reference lists and the class count, then
 * lbl_TRIGGER_SYNC_MAPPING to walk them. The label methods share data only through fields, so
 * order matters: lbl_READ_CORE_TABLES fills _SOURCE_APPLICATION and _SOURCE_APPLICATION_RECORD
 * before lbl_WRITE_TO_LIST_FILE reads them. Each label returns -1 to carry on, and any other value
 * is passed straight up to the caller.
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

public class OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which tries the session component cache before creating a component.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first call to getVarList; each entry is a variable name with its type in
	 * parentheses, the form that getVarValue and setVarValue split apart.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_=null;
	/**
	 * The seven parameters are bound from invoke's arguments and are not created in create, so
	 * reset and release leave them alone; the other jVars are working variables.
	 */
	public jVar _PREV_REFERENCES;
	public jVar _REFERENCE;
	public jVar _ASSET_REF_POS;
	public jVar _RET_ERROR;
	public jVar _SOURCE_APPLICATION;
	public jVar _REFERENCES;
	public jVar _DOMAIN_CLASS_REFERENCES;
	public jVar _DOMAIN_CLASS_REFERENCE;
	public jVar _PREV_DOMAIN_CLASSES;
	public jVar _READ_ERR;
	public jVar _DOMAIN_CLASS;
	public jVar _SOURCE_APPLICATION_RECORD;
	public jVar _ASSET_REFERENCES;
	public jVar _DOMAIN_CLASSES;
	public jVar _PREV_ASSET_REFERENCES;
	public jVar _PREV_DOMAIN_CLASS_REFERENCES;
	public jVar _PREV_DOMAIN_CLASS_ASSET_REFERENCES;
	public jVar _ASSET_REFERENCE;
	public jVar _DOMAIN_CLASS_ASSET_REFERENCE;
	public jVar _DOMAIN_CLASS_ASSET_REFERENCES;
	public jVar _REFERECE_POS;
	/**
	 * Plain long loop index for lbl_TRIGGER_SYNC_MAPPING, used by get to pick the current value
	 * position.
	 */
	public long _DOMAIN_CLASS_COUNT;
	public jVar _TOTAL_DOMAIN_CLASSES;
	/**
	 * The negative values are control states, 0 is main, and 1 to 6 map to names through
	 * getLabelName for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_READ_CORE_TABLES=2;
	protected static final int lbl_PROCESS_PARTY_REFERENCE=3;
	protected static final int lbl_TRIGGER_SYNC_MAPPING=4;
	protected static final int lbl_WRITE_TO_LIST_FILE=5;
	protected static final int lbl_PROCESS_ASSET_REFERENCE=6;
	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt ends
	 * only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Each label call is checked at once: a result other than -1 is returned immediately, so the
	 * loop never runs if set-up reports a status.
	 */
	protected int main()
	{
		_l(54,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(55,180);
		_Sys_PostGlobus=lbl_TRIGGER_SYNC_MAPPING();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(57,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALISE()
	{		
		_l(66);
		set(_RET_ERROR,"");
		_l(68);
		set(_PREV_DOMAIN_CLASS_REFERENCES,SPLICE(_PREV_DOMAIN_CLASSES,"-",_PREV_REFERENCES));
		_l(69);
		set(_PREV_DOMAIN_CLASS_ASSET_REFERENCES,SPLICE(_PREV_DOMAIN_CLASSES,"-",_PREV_ASSET_REFERENCES));
		_l(70);
		set(_DOMAIN_CLASS_REFERENCES,SPLICE(_DOMAIN_CLASSES,"-",_REFERENCES));
		_l(71);
		set(_DOMAIN_CLASS_ASSET_REFERENCES,SPLICE(_DOMAIN_CLASSES,"-",_ASSET_REFERENCES));
		_l(72);
		set(_TOTAL_DOMAIN_CLASSES,DCOUNT(_DOMAIN_CLASSES,jAtVariable.VM));
		_l(74,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_TRIGGER_SYNC_MAPPING()
	{
		_l(82);
		// Steps _DOMAIN_CLASS_COUNT from 1 by 1 up to _TOTAL_DOMAIN_CLASSES, reading the pair,
		// asset pair and class at that value position of field 1.
		for (long m_=1,s_=1;_TestFor_(m_,_TOTAL_DOMAIN_CLASSES,s_);m_=_inc2(_DOMAIN_CLASS_COUNT,s_))
		{
			_DOMAIN_CLASS_COUNT=m_;
			_isContinue_=false;
			_l(84);
			set(_DOMAIN_CLASS_REFERENCE,get(_DOMAIN_CLASS_REFERENCES,1,_DOMAIN_CLASS_COUNT,0));
			_l(85);
			set(_DOMAIN_CLASS_ASSET_REFERENCE,get(_DOMAIN_CLASS_ASSET_REFERENCES,1,_DOMAIN_CLASS_COUNT,0));
			_l(86);
			set(_DOMAIN_CLASS,get(_DOMAIN_CLASSES,1,_DOMAIN_CLASS_COUNT,0));
			_l(88);
			set(_REFERENCE,FIELD(_DOMAIN_CLASS_REFERENCE,"-",2));
			_l(89);
			set(_ASSET_REFERENCE,FIELD(_DOMAIN_CLASS_ASSET_REFERENCE,"-",2));
			_l(91);
			// The AND also needs a true reference, so an entry whose reference is empty is
			// skipped, as is any class other than PARTY or ASSET.
			if (boolVal(op_and(op_equal(_DOMAIN_CLASS,"PARTY"),_REFERENCE)))
			{
				_l(92);
				_l(93,180);
				_Sys_PostGlobus=lbl_PROCESS_PARTY_REFERENCE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_and(op_equal(_DOMAIN_CLASS,"ASSET"),_ASSET_REFERENCE))) 
			{
				_l(95);
				_l(96,180);
				_Sys_PostGlobus=lbl_PROCESS_ASSET_REFERENCE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(97);
			_l(99);
			long savedCount = _DOMAIN_CLASS_COUNT;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(101,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS_PARTY_REFERENCE()
	{
		_l(109);
		// Searches the previous class-reference pairs for the current pair, writing a position
		// into _REFERECE_POS; only a result of 1 leads to a read and possibly a write, and any
		// other result just returns -1.
		switch(LOCATE(_DOMAIN_CLASS_REFERENCE,_PREV_DOMAIN_CLASS_REFERENCES,1,1,0,null,null,_REFERECE_POS,2))
		{
		case 1:
			_l(110,180);
			_Sys_PostGlobus=lbl_READ_CORE_TABLES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(111);
			// lbl_READ_CORE_TABLES empties the record before reading, so this tests only what this
			// read returned; an empty record sends nothing.
			if (boolVal(_SOURCE_APPLICATION_RECORD))
			{
				_l(112,180);
				_Sys_PostGlobus=lbl_WRITE_TO_LIST_FILE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(113);
		}
		
		_l(114);
		_l(116,257);
		_Sys_ReturnTo=-1;
		return -1;
	}	
	protected int lbl_PROCESS_ASSET_REFERENCE()
	{
		_l(124);
		// Same pattern as the PARTY path but on the asset pairs, with the position written into
		// _ASSET_REF_POS.
		switch(LOCATE(_DOMAIN_CLASS_ASSET_REFERENCE,_PREV_DOMAIN_CLASS_ASSET_REFERENCES,1,1,0,null,null,_ASSET_REF_POS,2))
		{
		case 1:
			_l(125,180);
			_Sys_PostGlobus=lbl_READ_CORE_TABLES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(126);
			if (boolVal(_SOURCE_APPLICATION_RECORD))
			{
				_l(127);
				set(_REFERENCE,_ASSET_REFERENCE);
				_l(128,180);
				_Sys_PostGlobus=lbl_WRITE_TO_LIST_FILE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(129);
		}
		_l(130);
		_l(132,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_WRITE_TO_LIST_FILE()
	{
		_l(140);
		// _RET_ERROR is the caller's parameter, so anything stored in it here goes back to the
		// caller.
		getOA_Framework().SyncDataServiceListUpdate(_REFERENCE,_SOURCE_APPLICATION_RECORD,_SOURCE_APPLICATION,_RET_ERROR);
		_l(142,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_READ_CORE_TABLES()
	{
		_l(150);
		set(_READ_ERR,"");
		_l(151);
		set(_SOURCE_APPLICATION,"");
		_l(152);
		set(_SOURCE_APPLICATION_RECORD,"");
		_l(154);
		if (boolVal(op_equal(_DOMAIN_CLASS,"PARTY")))
		{
			_l(155);
			_l(156);
			set(_SOURCE_APPLICATION,"CUSTOMER");
			_l(157);
			set(_SOURCE_APPLICATION_RECORD,getST_Customer().Customer_Read(_REFERENCE,_READ_ERR));
		}
		else if (boolVal(op_equal(_DOMAIN_CLASS,"ASSET"))) 
		{
			_l(159);
			_l(160);
			set(_SOURCE_APPLICATION,"ASSET");
			_l(161);
			set(_SOURCE_APPLICATION_RECORD,getCO_Contract().Collateral_Read(_ASSET_REFERENCE,_READ_ERR));
		}
		_l(162);
		_l(164,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Variadic entry point: demands exactly seven arguments and, after a NeedRestartException,
	 * rebuilds the working variables and tries the call again.
	 */
	public jVar invoke(Object...arg) {
		if(arg.length!=7)
			throw new RuntimeException("Wrong number of arguments : "+"OA.APPLICATION.TRIGGER.SYNC.MAPPING has 7 arguments ");
		for (;;)
		{
			try
			{
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6]);
			}
			catch (NeedRestartException e_)
			{
				// Reports the restart with the current parameter values, clears the restart flag
				// and recreates the working variables; the loop then calls invoke again with the
				// original arguments.
				invokeRestart("OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl",false,new jVar[]{_DOMAIN_CLASSES,_REFERENCES,_ASSET_REFERENCES,_PREV_DOMAIN_CLASSES,_PREV_REFERENCES,_PREV_ASSET_REFERENCES,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists; otherwise builds and initialises a
	 * new one, which goes into the cache only when its invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = session.getRuntimeCache("OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl");
		if (runTime==null) {
			runTime = new OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl();
			runTime.init(session);
		}
		return runTime;
	}
	public void stack(OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl runnTime)
	{
		// Once the cache accepts this instance, a later init on it resets the existing working
		// variables instead of creating new ones.
		if (session.setRuntimeCache("OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl",runnTime)) _NeedInitialise_=false;
	}
	/**
	 * Binds the arguments positionally: domain classes, references, asset references, their three
	 * previous counterparts, then the error variable.
	 */
	public jVar invoke(Object arg_1,Object arg_2,Object arg_3,Object arg_4,Object arg_5,Object arg_6,Object arg_7) {
		_DOMAIN_CLASSES=toVarNoCache(arg_1);
		_REFERENCES=toVarNoCache(arg_2);
		_ASSET_REFERENCES=toVarNoCache(arg_3);
		_PREV_DOMAIN_CLASSES=toVarNoCache(arg_4);
		_PREV_REFERENCES=toVarNoCache(arg_5);
		_PREV_ASSET_REFERENCES=toVarNoCache(arg_6);
		_RET_ERROR=toVarNoCache(arg_7);
		// The session precision is restored after the run, so a precision change made while the
		// routine runs does not carry over.
		int precisionSave=session.getPrecision();
		invokeStart("OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl",false,new jVar[]{_DOMAIN_CLASSES,_REFERENCES,_ASSET_REFERENCES,_PREV_DOMAIN_CLASSES,_PREV_REFERENCES,_PREV_ASSET_REFERENCES,_RET_ERROR});
		JBCCatchableException Sys_CatchableException=null;
		int _Sys_Status=0;
		try
		{
			_Sys_Status=main();
		}
		catch (JBCCatchableException e_)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					Sys_CatchableException=e_;
			}
			catch (JBCCatchableException e2_)
			{
				Sys_CatchableException=e2_;
			}
		}
		// A positive status is a label number run through CB, which skips the call-stack check;
		// zero or a negative status goes to check.
		if (_Sys_Status>0)
			CB(_Sys_Status);
		else
			check(_Sys_Status);
		// Release, invokeStop, precision restore and the cache write all run before any stored
		// exception is rethrown, so they happen on both paths.
		release();
		invokeStop("OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl",false,new jVar[]{_DOMAIN_CLASSES,_REFERENCES,_ASSET_REFERENCES,_PREV_DOMAIN_CLASSES,_PREV_REFERENCES,_PREV_ASSET_REFERENCES,_RET_ERROR});
		session.setPrecision(precisionSave);
		this.stack(this);
		if (Sys_CatchableException!=null)
			throw Sys_CatchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "OA.APPLICATION.TRIGGER.SYNC.MAPPING";
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.TRIGGER.SYNC.MAPPING";
	}
	public int getNbLines() {
		return 53;
	}
	public static int getNbLinesStatic() {
		return 53;
	}
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_=new String[23];
			_varList_[0]="ASSET.REF.POS(jVar)";
			_varList_[1]="ASSET.REFERENCE(jVar)";
			_varList_[2]="ASSET.REFERENCES(jVar)";
			_varList_[3]="DOMAIN.CLASS(jVar)";
			_varList_[4]="DOMAIN.CLASS.ASSET.REFERENCE(jVar)";
			_varList_[5]="DOMAIN.CLASS.ASSET.REFERENCES(jVar)";
			_varList_[6]="DOMAIN.CLASS.COUNT(long)";
			_varList_[7]="DOMAIN.CLASS.REFERENCE(jVar)";
			_varList_[8]="DOMAIN.CLASS.REFERENCES(jVar)";
			_varList_[9]="DOMAIN.CLASSES(jVar)";
			_varList_[10]="PREV.ASSET.REFERENCES(jVar)";
			_varList_[11]="PREV.DOMAIN.CLASS.ASSET.REFERENCES(jVar)";
			_varList_[12]="PREV.DOMAIN.CLASS.REFERENCES(jVar)";
			_varList_[13]="PREV.DOMAIN.CLASSES(jVar)";
			_varList_[14]="PREV.REFERENCES(jVar)";
			_varList_[15]="READ.ERR(jVar)";
			_varList_[16]="REFERECE.POS(jVar)";
			_varList_[17]="REFERENCE(jVar)";
			_varList_[18]="REFERENCES(jVar)";
			_varList_[19]="RET.ERROR(jVar)";
			_varList_[20]="SOURCE.APPLICATION(jVar)";
			_varList_[21]="SOURCE.APPLICATION.RECORD(jVar)";
			_varList_[22]="TOTAL.DOMAIN.CLASSES(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional type suffix, so DOMAIN.CLASS.COUNT(long) becomes the name
	 * DOMAIN.CLASS.COUNT, converts the name with jSystem.convertNameVar and reads the field by
	 * reflection, trying this class first and then its superclass.
	 */
	public String getVarValue(String var_name_) {
		int position_= var_name_.lastIndexOf("(");
		String type_="jVar";
		if (position_>0)
		{
			type_= var_name_.substring(position_+1,var_name_.length()-1);
			var_name_= var_name_.substring(0,position_);
		}
		String varname_= jSystem.convertNameVar(var_name_);
		try
		{
			Field f_=this.getClass().getDeclaredField(varname_);
			String typevar_=f_.getType().getName();
			// The branch follows the field's declared type, not the suffix parsed above; jVar
			// fields are shown through toExternalString.
			if (typevar_.equals("long")==true)
				return String.valueOf(f_.getLong(this));
			else if (typevar_.equals("String")==true)
				return (String)f_.get(this);
			else if (typevar_.equals("unknow")==true)
				try{return((jVar)f_.get(this)).toExternalString();}catch(Exception E){try{return (String)f_.get(this);}catch(Exception e1){try{return String.valueOf(f_.getLong(this));}catch(Exception e2){};};}
			else
				return ((jVar)f_.get(this)).toExternalString();
		}
		catch(NoSuchFieldException E)
		{
			try
			{
				Field f_=this.getClass().getSuperclass().getDeclaredField(varname_);
				String typevar_=f_.getType().getName();
				if (typevar_.equals("long")==true)
					return String.valueOf(f_.getLong(this));
				else if (typevar_.equals("String")==true)
					return (String)f_.get(this);
				else if (typevar_.equals("unknow")==true)
					try{return((jVar)f_.get(this)).toExternalString();}catch(Exception e_){try{return (String)f_.get(this);}catch(Exception e1){try{return String.valueOf(f_.getLong(this));}catch(Exception e2){};};}
				else
					return ((jVar)f_.get(this)).toExternalString();
			}
			catch(Exception e2_)
			{
				// A field missing from both this class and its superclass, or one that cannot be
				// read, gives N/A.
				return "N/A";
			}
		}  
		catch(Exception e_)
		{
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Finds the field the same way as getVarValue and returns the value written, or the text !
	 * Failure ! when anything goes wrong.
	 */
	public String setVarValue(String var_name_,String value_) {
		int position_= var_name_.lastIndexOf("(");
		String type_="jVar";
		if (position_>0)
		{
			type_= var_name_.substring(position_+1,var_name_.length()-1);
			var_name_= var_name_.substring(0,position_);
		}
		String varname_= jSystem.convertNameVar(var_name_);
		try
		{
			Field f_;
			try
			{
				f_=this.getClass().getDeclaredField(varname_);
			}
			catch(NoSuchFieldException E)
			{
				f_=this.getClass().getSuperclass().getDeclaredField(varname_);
			}
			// Here the suffix type drives the write: long parses the text, so a bad number gives
			// the failure result; String stores the text; anything else sets the existing jVar in
			// place.
			if (type_.equals("long")==true)
				f_.setLong(this,Long.parseLong(value_));
			else if (type_.equals("String")==true)
				f_.set(this,value_);
			else
				((jVar)f_.get(this)).set(value_);
			return value_;
		}
		catch(Exception e_)
		{
			return "! Failure !";
		}
	}
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its working variables; one already accepted by the cache
		// through stack resets them instead.
		if (_NeedInitialise_ ) create();
		else reset();
	}
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract!=null) return CO_Contract;
		// A component already cached under CO.Contract is reused; a new one is created and put in
		// the cache only when none is found.
		CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract==null)
		{
			CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework!=null) return OA_Framework;
		// Same lookup order as getCO_Contract, under the key OA.Framework.
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null)
		{
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) return ST_Customer;
		// Same lookup order as getCO_Contract, under the key ST.Customer.
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
		{
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="OA.Framework";
			_componentList_[2]="ST.Customer";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh working variables and zeroes the loop count; the seven parameters keep what
	 * invoke bound.
	 */
	public void create()
	{
		_REFERENCE=jVarFactory.get();
		_ASSET_REF_POS=jVarFactory.get();
		_SOURCE_APPLICATION=jVarFactory.get();
		_DOMAIN_CLASS_REFERENCES=jVarFactory.get();
		_DOMAIN_CLASS_REFERENCE=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_DOMAIN_CLASS=jVarFactory.get();
		_SOURCE_APPLICATION_RECORD=jVarFactory.get();
		_PREV_DOMAIN_CLASS_REFERENCES=jVarFactory.get();
		_PREV_DOMAIN_CLASS_ASSET_REFERENCES=jVarFactory.get();
		_ASSET_REFERENCE=jVarFactory.get();
		_DOMAIN_CLASS_ASSET_REFERENCE=jVarFactory.get();
		_DOMAIN_CLASS_ASSET_REFERENCES=jVarFactory.get();
		_REFERECE_POS=jVarFactory.get();
		_DOMAIN_CLASS_COUNT=0;
		_TOTAL_DOMAIN_CLASSES=jVarFactory.get();
	}
	/**
	 * Resets the same working variables in place, for an instance taken from the cache and called
	 * again.
	 */
	public void reset()
	{
		_REFERENCE.reset();
		_ASSET_REF_POS.reset();
		_SOURCE_APPLICATION.reset();
		_DOMAIN_CLASS_REFERENCES.reset();
		_DOMAIN_CLASS_REFERENCE.reset();
		_READ_ERR.reset();
		_DOMAIN_CLASS.reset();
		_SOURCE_APPLICATION_RECORD.reset();
		_PREV_DOMAIN_CLASS_REFERENCES.reset();
		_PREV_DOMAIN_CLASS_ASSET_REFERENCES.reset();
		_ASSET_REFERENCE.reset();
		_DOMAIN_CLASS_ASSET_REFERENCE.reset();
		_DOMAIN_CLASS_ASSET_REFERENCES.reset();
		_REFERECE_POS.reset();
		_DOMAIN_CLASS_COUNT=0;
		_TOTAL_DOMAIN_CLASSES.reset();
	}
	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PREV_REFERENCES.CLEAR();
		_REFERENCE.CLEAR();
		_ASSET_REF_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_SOURCE_APPLICATION.CLEAR();
		_REFERENCES.CLEAR();
		_DOMAIN_CLASS_REFERENCES.CLEAR();
		_DOMAIN_CLASS_REFERENCE.CLEAR();
		_PREV_DOMAIN_CLASSES.CLEAR();
		_READ_ERR.CLEAR();
		_DOMAIN_CLASS.CLEAR();
		_SOURCE_APPLICATION_RECORD.CLEAR();
		_ASSET_REFERENCES.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_PREV_ASSET_REFERENCES.CLEAR();
		_PREV_DOMAIN_CLASS_REFERENCES.CLEAR();
		_PREV_DOMAIN_CLASS_ASSET_REFERENCES.CLEAR();
		_ASSET_REFERENCE.CLEAR();
		_DOMAIN_CLASS_ASSET_REFERENCE.CLEAR();
		_DOMAIN_CLASS_ASSET_REFERENCES.CLEAR();
		_REFERECE_POS.CLEAR();
		_DOMAIN_CLASS_COUNT=0;
		_TOTAL_DOMAIN_CLASSES.CLEAR();
	}
	/**
	 * Called by invoke after the run; the parameter variables are left untouched for the caller.
	 */
	public void release()
	{
		_REFERENCE.release();
		_ASSET_REF_POS.release();
		_SOURCE_APPLICATION.release();
		_DOMAIN_CLASS_REFERENCES.release();
		_DOMAIN_CLASS_REFERENCE.release();
		_READ_ERR.release();
		_DOMAIN_CLASS.release();
		_SOURCE_APPLICATION_RECORD.release();
		_PREV_DOMAIN_CLASS_REFERENCES.release();
		_PREV_DOMAIN_CLASS_ASSET_REFERENCES.release();
		_ASSET_REFERENCE.release();
		_DOMAIN_CLASS_ASSET_REFERENCE.release();
		_DOMAIN_CLASS_ASSET_REFERENCES.release();
		_REFERECE_POS.release();
		_DOMAIN_CLASS_COUNT=0;
		_TOTAL_DOMAIN_CLASSES.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With check_ set, a failing call-stack check sets the session subroutine state and the label
	 * to -3 before dispatch.
	 */
	protected void GOSUB(int label,boolean check_)
	{
		int status_=-1;
		if (check_)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception e_)
			{
				session.setStateSubroutine(-3);
				label=-3;
				status_=-3;
			}
		}
		// Only label 0 dispatches; any other label leaves status_ at -1, or -3 after a failed
		// check, and check receives that.
		switch(label)
		{
		case 0:
			status_=main();
			break;
		}
		check(status_);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Names for labels 1 to 6, matching the lbl_ constants; any other number, main's 0 included,
	 * gives an empty name.
	 */
	private String getLabelName(int i_)
	{
		if (i_==1) return "INITIALISE";
		if (i_==2) return "READ_CORE_TABLES";
		if (i_==3) return "PROCESS_PARTY_REFERENCE";
		if (i_==4) return "TRIGGER_SYNC_MAPPING";
		if (i_==5) return "WRITE_TO_LIST_FILE";
		if (i_==6) return "PROCESS_ASSET_REFERENCE";
		return "";
	}
	/**
	 * The order matches invoke's argument order and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_==null)
		{
			_paramList_=new String[7];
			_paramList_[0]="DOMAIN.CLASSES";
			_paramList_[1]="REFERENCES";
			_paramList_[2]="ASSET.REFERENCES";
			_paramList_[3]="PREV.DOMAIN.CLASSES";
			_paramList_[4]="PREV.REFERENCES";
			_paramList_[5]="PREV.ASSET.REFERENCES";
			_paramList_[6]="RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the parameter variables currently bound.
	 */
	public jVar[] getParams() {
		jVar[] var_tmp_=new jVar[7];
		var_tmp_[0]=_DOMAIN_CLASSES;
		var_tmp_[1]=_REFERENCES;
		var_tmp_[2]=_ASSET_REFERENCES;
		var_tmp_[3]=_PREV_DOMAIN_CLASSES;
		var_tmp_[4]=_PREV_REFERENCES;
		var_tmp_[5]=_PREV_ASSET_REFERENCES;
		var_tmp_[6]=_RET_ERROR;
		return var_tmp_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null)
		{
			_paramList_=new String[7];
			_paramList_[0]="DOMAIN.CLASSES";
			_paramList_[1]="REFERENCES";
			_paramList_[2]="ASSET.REFERENCES";
			_paramList_[3]="PREV.DOMAIN.CLASSES";
			_paramList_[4]="PREV.REFERENCES";
			_paramList_[5]="PREV.ASSET.REFERENCES";
			_paramList_[6]="RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, so a field named with the prefix then A_B yields A.B; names are
	 * joined with sFM and an empty jVar comes back when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder data_structure_names_ = new StringBuilder();
		boolean first_=true;
		for (Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first_) first_=false;
				else data_structure_names_.append(sFM);
				data_structure_names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(data_structure_names_.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM; any failure, such as an unknown name, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameVar) {
		String dataStructureName=dataStructureNameVar.toString();
		StringBuilder data_structure_fields_ = new StringBuilder();
		try
		{
			Field field_l=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field_l!=null)
			{
				String[] nameFields_=(String[]) field_l.get(null);
				boolean first_=true;
				for (String nf_:nameFields_)
				{
					if (first_) first_=false;
					else data_structure_fields_.append(sFM);
					data_structure_fields_.append(nf_);
				}
			}
		}
		catch (Exception e )
		{
		}
		return jVarFactory.get(data_structure_fields_.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.TRIGGER.SYNC.MAPPING.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.TRIGGER.SYNC.MAPPING.b";
	}
	public String getCompileInfo() {
		return "1588020106983\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020106983\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
