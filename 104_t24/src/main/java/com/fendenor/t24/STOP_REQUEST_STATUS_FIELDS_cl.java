/*
 * Declares the record layout for a table whose id is named STOP.REQUEST.STATUS.ID. It does this by
 * calling a template component in a fixed order: the id definition, then nineteen named fields,
 * five reserved fields, a local-reference field, an override field and finally the audit position.
 * invoke(Object...) rejects arguments and retries after restart requests. invoke() brackets main()
 * with start and stop hooks, restores the session precision, releases the locals and caches this
 * instance in the session. Seven shared jVar scratch fields are overwritten before each template
 * call, so the order of steps inside main matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as one unit of the runtime; the session decides whether an instance is rebuilt or reused,
 * through the runtime cache and init.
 */
public class STOP_REQUEST_STATUS_FIELDS_cl extends jRunTime
{

	/**
	 * Each component field stays null until its getter first runs, and the getter then keeps the
	 * result here for later calls.
	 */
	public component_EB_SystemTables_19_cl	EB_SystemTables = null; 
	public component_CQ_ChqPaymentStop_20_cl	CQ_ChqPaymentStop = null; 
	public component_EB_Template_16_cl	EB_Template = null; 
	/**
	 * keepMoving loops on this flag and stopMoving clears it, so keepMoving returns only after
	 * some other caller has run stopMoving.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack manages to cache this instance in the session; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares this array; both getParamList and getParamListStatic fill
	 * it lazily with an empty array.
	 */
	private static String[] _paramList_ = null; 
	/**
	 * The seven jVar fields are scratch values shared by every step of main, which reassigns or
	 * clears each one before it is passed to the template.
	 */
	public jVar _neighbour;
	public jVar _idDataType;
	public jVar _fieldType;
	public jVar _args;
	public jVar _options;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * invoke treats a result above zero as a label to jump to through CB, and passes zero or
	 * negative results to check; main is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 


	public void keepMoving()
	{ 
		_inMove_ = true; 
		while (_inMove_)
		{ 
			move(); 
		} 
	} 

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move()
	{ 
			try
			{ 
				Thread.sleep(200); 
			} 
			catch (InterruptedException e) {} 
	} 

	public void stopMoving()
	{ 
		_inMove_ = false; 
	} 

	/**
	 * Always ends by returning LABEL_NULL, so invoke never takes the CB jump path after a normal
	 * run.
	 */
	protected int main()
	{ 
		_l(45);
		getEB_SystemTables().setCNsOperation("ALL");
		_l(48);
		set(_idDataType,"");
		_l(49);
		set(_idDataType,2,0,0,"16");
		_l(50);
		set(_idDataType,3,0,0,"A");
		_l(51);
		// The id is defined before any field, which keeps it ahead of the nineteen fields added
		// below.
		getEB_Template().TableDefineid("STOP.REQUEST.STATUS.ID",_idDataType);
		_l(53);
		set(_fieldName,"DIRECTION");
		_l(54);
		set(_options,"INWARD_OUTWARD");
		_l(55);
		set(_args,op_cat(getEB_Template()._FieldMandatory,",").concat(getEB_Template()._FieldNoChange));
		_l(56);
		set(_neighbour,"");
		_l(57);
		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		_l(58);
		// Takes no field name, so it depends on coming straight after DIRECTION is added.
		getEB_Template().FieldSetdefault("INWARD");
		_l(60);
		set(_fieldName,"DRAWER.BANK.ACCOUNT");
		_l(61);
		set(_fieldType,getEB_Template()._T24String);
		_l(62);
		set(_args,getEB_Template()._FieldMandatory);
		_l(63);
		set(_neighbour,"");
		_l(64);
		// TableAddfield takes a type constant plus an argument list, whereas
		// TableAddfielddefinition below takes a length string and a raw type string.
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(66);
		set(_fieldName,"DRAWER.CUSTOMER.NUMBER");
		_l(67);
		set(_fieldType,getEB_Template()._T24Numeric);
		_l(68);
		set(_args,"");
		_l(69);
		set(_neighbour,"");
		_l(70);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(72);
		set(_fieldName,"CHEQUE.NUMBER");
		_l(73);
		set(_fieldLength,"16.1");
		// An empty type is passed for CHEQUE.NUMBER, so only its "16.1" length describes it.
		_l(74);
		set(_fieldType,"");
		_l(75);
		set(_neighbour,"");
		_l(76);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(78);
		set(_fieldName,"CHEQUE.TYPE");
		_l(79);
		set(_fieldLength,"4");
		_l(80);
		set(_fieldType,"A");
		_l(81);
		set(_neighbour,"");
		_l(82);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(83);
		// Like FieldSetdefault, it names no field, so it must directly follow the CHEQUE.TYPE
		// definition it belongs to.
		getEB_Template().FieldSetcheckfile("CHEQUE.TYPE");
		_l(85);
		set(_fieldName,"CHEQUE.CURRENCY");
		_l(86);
		set(_fieldLength,"3.1");
		_l(87);
		set(_fieldType,"");
		// Clearing _fieldType first drops the previous "A", so after the next line the type holds
		// "CCY" alone in position 1; the same clear-then-set pattern repeats for AMT, SW, AA and A
		// below.
		_l(88);
		set(_fieldType,1,0,0,"CCY");
		_l(89);
		set(_neighbour,"");
		_l(90);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(91);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(93);
		set(_fieldName,"CHEQUE.AMOUNT");
		_l(94);
		set(_fieldLength,"15.1");
		_l(95);
		set(_fieldType,"");
		_l(96);
		set(_fieldType,1,0,0,"AMT");
		_l(97);
		set(_neighbour,"");
		_l(98);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(100);
		set(_fieldName,"DATE.OF.ISSUE");
		_l(101);
		set(_fieldType,getEB_Template()._T24Date);
		_l(102);
		set(_args,getEB_Template()._FieldMandatory);
		_l(103);
		set(_neighbour,"");
		_l(104);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(106);
		set(_fieldName,"VALUE.DATE");
		_l(107);
		set(_fieldType,getEB_Template()._T24Date);
		_l(108);
		set(_args,"");
		_l(109);
		set(_neighbour,"");
		_l(110);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(112);
		set(_fieldName,"XX.IN.DRAWER.BANK");
		_l(113);
		set(_fieldType,getEB_Template()._T24String);
		_l(114);
		set(_args,"");
		_l(115);
		set(_neighbour,"");
		_l(116);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(118);
		set(_fieldName,"DRAWEE.BANK.BIC");
		_l(119);
		set(_fieldLength,"14");
		_l(120);
		set(_fieldType,"A");
		_l(121);
		set(_neighbour,"");
		_l(122);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(124);
		set(_fieldName,"XX.IN.PAYEE");
		_l(125);
		set(_fieldType,getEB_Template()._T24String);
		_l(126);
		set(_args,"");
		_l(127);
		set(_neighbour,"");
		_l(128);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(130);
		set(_fieldName,"PAYEE.ACCOUNT.NO");
		_l(131);
		set(_fieldType,getEB_Template()._T24String);
		_l(132);
		set(_args,"");
		_l(133);
		set(_neighbour,"");
		_l(134);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(136);
		set(_fieldName,"XX.PAYEE.NAME.ADDRESS");
		_l(137);
		set(_fieldType,getEB_Template()._T24String);
		_l(138);
		set(_args,"");
		_l(139);
		set(_neighbour,"");
		_l(140);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(142);
		set(_fieldName,"XX.ANSWERS");
		_l(143);
		set(_fieldType,getEB_Template()._T24String);
		_l(144);
		set(_args,getEB_Template()._FieldMandatory);
		_l(145);
		set(_neighbour,"");
		_l(146);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(148);
		set(_fieldName,"REFERENCE");
		_l(149);
		set(_fieldLength,"16.1");
		_l(150);
		set(_fieldType,"");
		_l(151);
		set(_fieldType,1,0,0,"SW");
		_l(152);
		set(_neighbour,"");
		_l(153);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(155);
		set(_fieldName,"IN.DELIVERY.REF");
		_l(156);
		set(_fieldLength,"25");
		_l(157);
		set(_fieldType,"");
		_l(158);
		set(_fieldType,1,0,0,"AA");
		_l(159);
		set(_neighbour,"");
		_l(160);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(162);
		set(_fieldName,"XX.IN.PROCESS.ERR");
		_l(163);
		set(_fieldLength,"65");
		_l(164);
		set(_fieldType,"");
		_l(165);
		set(_fieldType,1,0,0,"A");
		_l(166);
		set(_neighbour,"");
		_l(167);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(169);
		set(_fieldName,"CHQ.ISSUE.ACCT");
		_l(170);
		set(_fieldType,getEB_Template()._T24Account);
		_l(171);
		set(_args,"");
		_l(172);
		set(_neighbour,"");
		_l(173);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(175);
		// Reserved fields are added in descending order, from 5 down to 1.
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(176);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(177);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(178);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(179);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(182);
		set(_neighbour,"");
		_l(183);
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(186);
		getEB_Template().TableAddoverridefield();
		_l(188);
		// The audit position is set last, after every field, the local-reference field and the
		// override field have been added.
		getEB_Template().TableSetauditposition();
		_l(190,257);
		// _Sys_ReturnTo and the return value agree, so callers reading either one see LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
  		return(LABEL_NULL);
  	} //end of _routine

	/**
	 * Public entry point; it accepts no arguments and reruns the routine each time the runtime
	 * asks for a restart.
	 */
	@Override
	public jVar invoke(Object ... pParams)
	{

		// Any non-zero argument count throws before the runtime hooks or any fields are touched.
		if (pParams.length != 0) 
		{ 
			throw new RuntimeException("Wrong number of arguments : STOP.REQUEST.STATUS.FIELDS has 0 arguments ");
		} 

        // The loop ends only when invoke() returns or throws something other than
        // NeedRestartException. Each restart signals the runtime, clears the restart flag and runs
        // create to get fresh locals before trying again.
        while (true) 
        { 
            try 
            { 
                return invoke(); 
            } 
            catch (NeedRestartException needRestart) 
            { 
                invokeRestart("STOP_REQUEST_STATUS_FIELDS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create(); 
            } 
        } 
    } 

	/**
	 * Returns the instance already cached for the session, or builds and initialises a new one;
	 * the new instance enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		Object obj = null; 
		jRunTime runtimeCache;
 		runtimeCache = pSession.getRuntimeCache("STOP_REQUEST_STATUS_FIELDS_cl");
 		if (runtimeCache == null) 
        { 
            runtimeCache = new STOP_REQUEST_STATUS_FIELDS_cl();
            runtimeCache.init(pSession);
        } 
		 
 		return runtimeCache;
  	} //end of instance method in: STOP.REQUEST.STATUS.FIELDS // 	

	/**
	 * When the session accepts this instance into its runtime cache, later init calls reset the
	 * existing locals instead of creating new ones.
	 */
	public void stack(STOP_REQUEST_STATUS_FIELDS_cl local)
	{
		if (session.setRuntimeCache("STOP_REQUEST_STATUS_FIELDS_cl",local))
 		{
 	  		_NeedInitialise_ = false;
 		} 
 		 
  	} // end of stack in: STOP.REQUEST.STATUS.FIELDS // 	

	/**
	 * Runs main once between invokeStart and invokeStop. Release, stop, precision restore and
	 * caching all happen before any caught error is rethrown.
	 */
	public jVar invoke()
	{

		int tmp_precision = session.getPrecision(); 
		int gotoLabel = 0; 
		JBCCatchableException returnException = null; 
		invokeStart("STOP_REQUEST_STATUS_FIELDS_cl",false,new jVar[0]);
		try
		{

			gotoLabel = main(); 
		} 
		catch (JBCCatchableException catchable) 
		{ 
			try 
			{ 
				// Integer.MIN_VALUE from the error handler means it did not handle the error, so
				// the original exception is kept for rethrow; if the handler itself throws, that
				// newer exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{ 
					returnException = catchable; 
				} 
			} 
			catch (JBCCatchableException catchableNext) 
			{ 
				returnException = catchableNext; 
			} 
		} 
		 
		if (gotoLabel > 0) 
		{ 
			CB(gotoLabel); 
		} 
		else 
		{ 
			check(gotoLabel); 
		}
		//here remove all local variable to prevent memory leak  
		release(); 
		invokeStop("STOP_REQUEST_STATUS_FIELDS_cl",false,new jVar[0]);
		// Puts back the precision read at entry, so changes made while the routine runs do not
		// outlast the call.
		session.setPrecision(tmp_precision); 
		stack(this);
		if (returnException != null) 
		{ 
			throw returnException; 
		} 
		return _Sys_RetRoutine; 
	} 

	public java.lang.String getBASICName()
 	{ 
		return("STOP.REQUEST.STATUS.FIELDS");
 	} 
	public static java.lang.String getBASICNameStatic()
  	{ 
		return("STOP.REQUEST.STATUS.FIELDS");
 	} 
	public int getNbLines()
 	{ 
		return(118); 
 	} 
	public static int getNbLinesStatic()
  	{ 
		return(118);
 	} 
	/**
	 * Builds the seven names once, in the "name(type)" form that getVarValue and setVarValue know
	 * how to strip.
	 */
	public java.lang.String[] getVarList()
  	{ 
		 if (_varList_ == null) 
 	 { 
 	 	_varList_ = new java.lang.String[7]; 		_varList_[0] = "args(jVar)"; 		_varList_[1] = "fieldLength(jVar)"; 		_varList_[2] = "fieldName(jVar)"; 		_varList_[3] = "fieldType(jVar)"; 		_varList_[4] = "idDataType(jVar)"; 		_varList_[5] = "neighbour(jVar)"; 		_varList_[6] = "options(jVar)";
 	 } 
 	 	return(_varList_);
 	} 
	/**
	 * Resolves the name by reflection, first on this class and then on its direct superclass only.
	 * Any failure, such as an unknown name or a null jVar, yields "N/A" rather than an exception.
	 */
	public java.lang.String getVarValue(java.lang.String varName)
	{
		java.lang.String typeVar = "jVar"; 
		int SQBKT = varName.lastIndexOf("("); 
		// Only a bracket after the first character counts. For "args(jVar)" the bracket is at
		// index 4, so typeVar becomes "jVar" and varName becomes "args".
		if (SQBKT > 0) // strip the type suffix, e.g. "args(jVar)" // 
		{ 
			typeVar = varName.substring(SQBKT + 1,varName.length() - 1); 
			varName = varName.substring(0,SQBKT);
		} 
		varName = jSystem.convertNameVar(varName); 
		try 
		{ 
			// try to resolve as a local variable // 
			java.lang.reflect.Field field =  null; 
			java.lang.String fieldType = "";
			try 
			{ 
				field = getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			} 
			catch(NoSuchFieldException nsfe) 
			{ 
				// Looking for the var in the superclass // 
				Class superClass = getClass().getSuperclass(); 
				field = superClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} 
			if (fieldType.equals("long")) 
			{ 
				return String.valueOf(field.getLong(this));
			} 
			if(fieldType.equals("String")) 
			{ 
				return (String) field.get(this);
			} 
			else if(fieldType.equals("unknow")) 
			{ 
				try 
				{ 
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				} 
				catch(Exception e) 
				{ 
					try 
					{ 
						return (String) field.get(this);
					} 
					catch(Exception e1) 
					{ 
						try 
						{ 
							return String.valueOf(field.getLong(this));
						} 
						catch(Exception e2) 
						{ 
							return "N/A";
						} 
					} 
				} 
			} 
			else 
			{ 
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			} 
		} 
		catch (Exception e) 
		{ 
			return "N/A";
		} 
	} 
	/**
	 * Picks the branch from the type suffix in the name, not from the field's declared type. For a
	 * jVar it changes the existing object in place, and any failure, including a bad number for
	 * "long", returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String varValue)
	{
		java.lang.String typeVar = "jVar"; 
		int SQBKT = varName.lastIndexOf("("); 
		if (SQBKT > 0) // strip the type suffix, e.g. "args(jVar)" // 
		{ 
			typeVar = varName.substring(SQBKT + 1,varName.length() - 1); 
			varName = varName.substring(0,SQBKT);
		} 
		varName = jSystem.convertNameVar(varName); 
		try 
		{ 
			// try to resolve as a local var // 
			java.lang.reflect.Field l = null; 
			try 
			{ 
				l = getClass().getDeclaredField(varName);
			} 
			catch(NoSuchFieldException nsfe) 
			{ 
				// Looking for the var in the superclass // 
				Class superClass = getClass().getSuperclass(); 
				l = superClass.getDeclaredField(varName);
			} 
			if (typeVar.equals("long")) 
			{ 
				l.setLong(this,Long.parseLong(varValue)); 
				return(varValue);
			} 
			else if(typeVar.equals("String")) 
			{ 
				l.set(this,varValue); 
				return(varValue);
			} 
			else 
			{ 
				jVar v = (jVar) l.get(this); 
				v.set(varValue);
				return(varValue);
			} 
 		} 
 		catch (Exception e) 
  		{ 
  			 return("! Failure !"); 
   		} 
   	} 
	/**
	 * Makes fresh locals on first use and resets the existing ones once stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession session) 
	{ 
 		super.init(session); 
 		if (_NeedInitialise_) 
 		{ 
 			create(); 
 		} 
 		else 
 		{ 
 			reset(); 
 		} 
 	}  

	/**
	 * Looks in three places in turn: this field, the session component cache, and finally a new
	 * component placed in that cache. This lets routines in one session share a single component
	 * object.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{ 
		 if (EB_SystemTables != null) 
 		 { 
  		 	return EB_SystemTables; 
  		 } 
  		 
		 EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
  		 
		 if(EB_SystemTables == null) 
 		 { 
  		 	EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		} 
  		return(EB_SystemTables); 
   	} 

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() 
	{ 
		 if (CQ_ChqPaymentStop != null) 
 		 { 
  		 	return CQ_ChqPaymentStop; 
  		 } 
  		 
		 CQ_ChqPaymentStop =(component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop"); 
  		 
		 if(CQ_ChqPaymentStop == null) 
 		 { 
  		 	CQ_ChqPaymentStop =(component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession())); 
		} 
  		return(CQ_ChqPaymentStop); 
   	} 

	private component_EB_Template_16_cl getEB_Template() 
	{ 
		 if (EB_Template != null) 
 		 { 
  		 	return EB_Template; 
  		 } 
  		 
		 EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 
  		 
		 if(EB_Template == null) 
 		 { 
  		 	EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); 
		} 
  		return(EB_Template); 
   	} 

	/**
	 * Built once and then returned on every call; the names are the session cache keys that the
	 * three getters use.
	 */
	public java.lang.String[] getComponentList()
  	{ 
		if (_componentList_ == null) 
 	 	{ 
 	 		_componentList_ = new java.lang.String[4]; 			_componentList_[0]="EB.SystemTables";			_componentList_[1]="CQ.ChqPaymentStop";			_componentList_[2]="EB.Template";
		}
 	 	return(_componentList_);
 	} 
	/**
	 * create replaces all seven locals with new jVars from the factory, reset clears the existing
	 * objects, and release hands them back after each invoke.
	 */
	public void create() 
	{ 
		_neighbour = jVarFactory.get(); 		_idDataType = jVarFactory.get(); 		_fieldType = jVarFactory.get(); 		_args = jVarFactory.get(); 		_options = jVarFactory.get(); 		_fieldLength = jVarFactory.get(); 		_fieldName = jVarFactory.get();
	} 
	public void reset() 
	{ 
		_neighbour.reset(); 		_idDataType.reset(); 		_fieldType.reset(); 		_args.reset(); 		_options.reset(); 		_fieldLength.reset(); 		_fieldName.reset();
	} 
	public void CLEAR() 
	{ 
		_file0001.CLEAR(); 		_neighbour.CLEAR(); 		_idDataType.CLEAR(); 		_fieldType.CLEAR(); 		_args.CLEAR(); 		_options.CLEAR(); 		_fieldLength.CLEAR(); 		_fieldName.CLEAR();
	} 
	public void release() 
	{ 
		_neighbour.release(); 		_idDataType.release(); 		_fieldType.release(); 		_args.release(); 		_options.release(); 		_fieldLength.release(); 		_fieldName.release();
	} 
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true); 
	} 
	/**
	 * If the call-stack check fails, the label is forced to LABEL_EXIT and the session subroutine
	 * state is set to match. That label reaches the default case, so only check runs.
	 */
	protected void GOSUB(int pLabel,boolean checkStackCall)
	{
		int gosubLabel=-1; 
		if (checkStackCall) 
		{ 
try
{
			checkCallStack("-gs:" + getLabelName(pLabel));
} 
catch (Exception returnException)
{ 
  			session.setStateSubroutine(LABEL_EXIT); 
  			pLabel = LABEL_EXIT; 
			gosubLabel=LABEL_EXIT;
   		} 
   		} // end_if //  		 
		switch (pLabel) 
		{ 
			case main:gosubLabel= main();
				break;
			default : 
				break;
		} 
		check(gosubLabel); 
	}	 
	/**
	 * CB skips the call-stack check, which GOSUB(int) performs.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false); 
	} 

	/**
	 * Always returns an empty string, so the call-stack tag is just "-gs:" for every label.
	 */
	private java.lang.String getLabelName(int labelId)
	{
		return "";
	} 
	public java.lang.String[] getParamList()
 	{ 
		if (_paramList_ == null) 
 		{ 
 	 		_paramList_ = new java.lang.String[0];
 	 	} 
 	 	return(_paramList_);
 	} 
	public jVar[] getParams()
  	{ 
  		return(new jVar[0]); 
  	} 
	public static java.lang.String[] getParamListStatic()
  	{ 
		if (_paramList_ == null) 
 		{ 
 	 		_paramList_ = new java.lang.String[0];
 	 	} 
 	 	return(_paramList_);
 	} 
	/**
	 * Scans all public fields, inherited ones included, for the hidden-fields prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with sFM; for example, "A_B"
	 * after the prefix becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStruct = new StringBuilder();
		java.lang.reflect.Field[] hddnflds = this.getClass().getFields();
		boolean firstValue =  true;
		for (java.lang.reflect.Field field:hddnflds) 
		{ 
            String fieldName= field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_") ) 
            {
            	if (!firstValue) 
            	{
            		dataStruct.append(sFM); 
            	} 
            	firstValue=false;
            	dataStruct.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
            } 
        } 
		return jVarFactory.get(dataStruct.toString());
	} 
	/**
	 * Maps the id back to a field name by turning dots into underscores, so "A.B" looks up a field
	 * ending in "A_B". It reads that field as a static String[] and joins the entries with sFM. A
	 * missing field is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object itemId)
	{
		String tempRecId = itemId.toString(); 
		StringBuilder dataFields = new StringBuilder();
		try 
		{ 
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tempRecId.replace( '.','_' )); 
			if( field !=null ) 
			{ 
				String[] hddnflds  = (String[]) field.get(null); 
				boolean firstValue = true; 
				for (String theField : hddnflds)
				{ 
					if (!firstValue) 
					{ 
						dataFields.append(sFM); 
  					} 
					firstValue = false; 
                	dataFields.append(theField); 
                } 
            } 
        } 
        catch (Exception e)
        { 
        	//there is no data structure for this id 
        } 

			
	   return jVarFactory.get(dataFields.toString());
	} 
	public static java.lang.String[] getDependenciesStatic()
 	{ 
		return new java.lang.String[0];
 	} 
	/**
	 * Each getter here comes in an instance and a static form that return the same constant, so
	 * callers get one answer with or without an instance.
	 */
	public java.lang.String getPathFileNameBasic()
  	{ 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.FIELDS.b");
 	} 
	public static java.lang.String getPathFileNameBasicStatic()
  	{ 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.FIELDS.b");
 	} 
	public java.lang.String getCompileInfo()
  	{ 
		return("1588019097195\t27 Apr 2020 20:24:57\tbuildhost.example\t3");
 	} 
	public static java.lang.String getCompileInfoStatic()
  	{ 
		return("1588019097195\t27 Apr 2020 20:24:57\tbuildhost.example\t3");
 	} 
	public java.lang.String getPackageBasic()
  	{ 
		return("CQ.ChqPaymentStop");
 	} 
	public static java.lang.String getPackageBasicStatic()
  	{ 
		return("CQ.ChqPaymentStop");
 	} 
	public java.lang.String getImportBasic()
  	{ 
		return("com.fendenor.t24");
 	} 
	public static java.lang.String getImportBasicStatic()
  	{ 
		return("com.fendenor.t24");
 	} 
	public java.lang.String getVersion()
  	{ 
		return("R20_AMR.0");
 	} 
	public static java.lang.String getVersionStatic()
  	{ 
		return("R20_AMR.0");
 	} 
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public java.lang.String getReplacementInfo()
  	{ 
		return ("false");
 	} 
}
