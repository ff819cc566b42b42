/*
 * Describes the record layout of the SWIFT.HELD.TXNS table to table-definition components that are
 * shared through the session. main() sets the key's name, length and type, then adds fields,
 * reserved slots, a local reference, an override field and the audit position, in call order.
 * invoke() wraps main() with start and stop hooks and error-catch handling. It also restores the
 * session precision, caches this instance in the session, and reruns the whole call when a
 * NeedRestartException asks for it. The component getters reuse a helper already cached in the
 * session under its name, or build and register one. Reflection helpers read and write fields by
 * name and list data-structure metadata.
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

@SuppressWarnings({"all"})
public class SWIFT_HELD_TXNS_FIELDS_cl extends jRunTime{

	// Helper components, filled on first use by the matching private getter; null means not yet
	// looked up.
	public component_USREGS_RegE_11_cl USREGS_RegE=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	// Loop flag for keepMoving(); only stopMoving() clears it, so the loop ends only when another
	// thread calls stopMoving().
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	// Static, so one array is shared by all instances; getParamList() and getParamListStatic()
	// lazily set it to an empty array.
	private static String[] _paramList_=null;
	
	// Negative values are sentinels, and non-negative values are labels that GOSUB dispatches;
	// invoke() sends a result above zero to CB() as a label.
	protected static final  int LABEL_EXIT =-3;
	protected static final  int LABEL_STOP =-2;
	protected static final  int LABEL_NULL =-1;			// must be : < 0
	
	// Label number for the main() body, used as the switch case in GOSUB.
	protected final static int  main=0;

	
	// Blocks the calling thread, polling every 200 ms through move(), until _inMove_ is cleared.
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
			// An InterruptedException is swallowed, so an interrupt does not end keepMoving();
			// only the flag does.
			Thread.sleep(200);
		}catch (InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	// Defines the key and the field layout of the SWIFT.HELD.TXNS table
	@SuppressWarnings("unused")
	protected int    main()
	{
		
   		// Open table 
		
		_l(37);getEB_SystemTables().setIdF("DELIVERY.ID");
		// The key is set before any field: its name comes from setIdF above, then length "65" and
		// type "A" are set on the system-tables component.
		_l(38);getEB_SystemTables().setIdN("65");
		_l(39);getEB_SystemTables().setIdT("A");
		// Each call passes name, length and type, with the fourth argument empty throughout;
		// fields reach the template component in call order.
		_l(41);getEB_Template().TableAddfielddefinition("TRANSACTION.REF","45","A","");
		_l(42);getEB_Template().TableAddfielddefinition("COMPANY.ID","3","A","");
		_l(43);getEB_Template().TableAddfielddefinition("PO.PRODUCT","35","A","");
		_l(44);getEB_Template().TableAddfielddefinition("DISCLOSURE.EMAIL","65","A","");
		_l(45);getEB_Template().TableAddfielddefinition("DISCLOSURE.TIME","25","A","");
		_l(46);getEB_Template().TableAddfielddefinition("CONFIRMATION.TIME","25","A","");
		_l(47);getEB_Template().TableAddfielddefinition("STATUS","65","A","");
		_l(48);getEB_Template().TableAddfielddefinition("COUNTDOWN","3","A","");
		_l(49);getEB_Template().TableAddfielddefinition("COUNTER","3","","");
		_l(50);getEB_Template().TableAddfielddefinition("COUNTDOWN.PERIOD","6","A","");
		_l(51);getEB_Template().TableAddfielddefinition("PROOF.INDICATOR","3","","");
		_l(52);getEB_Template().TableAddfielddefinition("SENDER.NAME","65","A","");
		_l(53);getEB_Template().TableAddfielddefinition("DEBIT.ACCOUNT","35","","");
		_l(54);getEB_Template().TableAddfielddefinition("DEBIT.VALUE.DATE","11","D","");
		_l(55);getEB_Template().TableAddfielddefinition("CREDIT.MAIN.AMOUNT","19","AMT","");
		_l(56);getEB_Template().TableAddfielddefinition("CUSTOMER.ID","15","A","");
		// Takes no field name, so its place right after CUSTOMER.ID is what links the CUSTOMER
		// check to it.
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(57);getEB_Template().TableAddfielddefinition("XX.ADDRESS","65","A","");
		_l(58);getEB_Template().TableAddfielddefinition("BENEFICIARY.NAME","35","A","");
		_l(59);getEB_Template().TableAddfielddefinition("LOCATION","35","A","");
		_l(60);getEB_Template().TableAddfielddefinition("BANK.TRANSFER","35","A","");
		_l(61);getEB_Template().TableAddfielddefinition("DEBIT.MAIN.AMOUNT","19","AMT","");
		_l(62);getEB_Template().TableAddfielddefinition("XX<FEE.DESCRIPTION","65","A","");
		_l(63);getEB_Template().TableAddfielddefinition("XX-FEE.TYPE","65","A","");
		_l(64);getEB_Template().TableAddfielddefinition("XX>CHARGE.AMOUNT","19","AMT","");
		_l(65);getEB_Template().TableAddfielddefinition("TOTAL.DEBIT","19","AMT","");
		_l(66);getEB_Template().TableAddfielddefinition("CONFIRM.EMAIL","65","A","");
		_l(67);getEB_Template().TableAddfielddefinition("NOTIF.EMAIL","65","A","");
		// Reserved slots are added in descending number, RESERVED.15 first down to RESERVED.1.
		_l(68);getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(69);getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(70);getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(71);getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(72);getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(73);getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(74);getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(75);getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(76);getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(77);getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(78);getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(79);getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(80);getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(81);getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(82);getEB_Template().TableAddreservedfield("RESERVED.1");
		// Local reference, override and audit position follow every data and reserved field.
		_l(84);getEB_Template().TableAddlocalreferencefield("");
		_l(85);getEB_Template().TableAddoverridefield();
		_l(86);getEB_Template().TableSetauditposition();
		_l(88,257);
		// Returning LABEL_NULL makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
    }	
	
	// Any argument raises RuntimeException before work starts. On NeedRestartException it calls
	// the restart hook, clears the restart flag, calls create() (empty here) and loops to run
	// invoke() again; other exceptions propagate.
	public jVar invoke(Object...args)
	{
		if(args.length!=0)throw new RuntimeException("Wrong number of arguments : "+"SWIFT.HELD.TXNS.FIELDS"+" has "+0+" arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("SWIFT_HELD_TXNS_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}		
	}
									
	// Returns the session-cached instance if present; a newly built one is only initialised here,
	// and stack() caches it at the end of invoke().
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _r_=null;
		_r_ = _session.getRuntimeCache("SWIFT_HELD_TXNS_FIELDS_cl");
		if (_r_==null)
		{
			_r_=new SWIFT_HELD_TXNS_FIELDS_cl();
			_r_.init(_session);
		}
		return _r_;
	}
	
	public void stack( SWIFT_HELD_TXNS_FIELDS_cl _r_)
	{
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init()
		// on this object calls reset() instead of create().
		if(session.setRuntimeCache("SWIFT_HELD_TXNS_FIELDS_cl",_r_))_NeedInitialise_=false;
	}
	
	public jVar  invoke()
	{
		
		// Precision is saved before main() and restored afterwards, so a change made during the
		// run does not reach the caller.
		int _precision = session.getPrecision();
		JBCCatchableException _catched = null;
		int result=0x0;
		invokeStart("SWIFT_HELD_TXNS_FIELDS_cl",false,new jVar[0]);
		
		try
		{	
			result=main();
			
		} catch(JBCCatchableException _prog_ex0){
			_catched = _prog_ex0;
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_catched = _prog_ex0;
				else _catched = null;
			}catch(JBCCatchableException _prog_ex1){
				_catched = _prog_ex1;
			}
					
		}
		
        // A positive result is a label run through CB(), and zero or negative goes to check(). If
        // main() threw, result stays 0, so check(0) runs.
        if (result>0)CB(result);
        else check(result);
        release();
        invokeStop("SWIFT_HELD_TXNS_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        // The rethrow comes after release, stop hook, precision restore and caching, so those
        // steps run for a caught exception too.
        if (_catched != null	) throw _catched;
        return _Sys_RetRoutine;
	}	
		
	public String getBASICName(){ return "SWIFT.HELD.TXNS.FIELDS"; }
	public static String getBASICNameStatic(){ return "SWIFT.HELD.TXNS.FIELDS"; }

	public int getNbLines(){ return 49; }
	public static int getNbLinesStatic(){ return 49; }
	
	public String[] getVarList()
	{
		if(_varList_==null)_varList_=new String[0];
		return _varList_;
	}
	// Strips any trailing "(...)", converts the name with jSystem.convertNameVar, and searches
	// this class, then its direct superclass only. It branches on the field's type name, and any
	// failure ends in "N/A".
	public String getVarValue(String _var_)
	{
		int _stInd_=_var_.lastIndexOf("(");
		String _type_="jVar";
		// Only a "(" after the first character counts, e.g. "X(1)" has index 1 and becomes "X".
		if( _stInd_ > 0  )
		{ 
			_var_ = _var_.substring(0,_stInd_);
		}
		String _j_varName_=jSystem.convertNameVar(_var_);
		try
		{
			Class<?> _c_=this.getClass();
			Field _f_=null;
			try{
				_f_=_c_.getDeclaredField(_j_varName_);
				_type_=_f_.getType().getName();
			}catch(NoSuchFieldException _i_e_){
				_f_=this.getClass().getSuperclass().getDeclaredField(_j_varName_);
				_type_=_f_.getType().getName();
			}
			if(_type_.equals("long"))return String.valueOf(_f_.getLong(this));
			else if(_type_.equals("String"))return (String)_f_.get(this);
			else if(!_type_.equals("unknow"))return ((jVar)_f_.get(this)).toExternalString();
			else
			{
				try{
					return ((jVar)_f_.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)_f_.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(_f_.getLong(this));
						}catch(Exception e3){
						}
					}					
				}
			}
		}catch(Exception e){}
		return "N/A";	
	}
	
	// A suffix selects the write path: "CNT(long)" gives index 3, type "long" and name "CNT", then
	// Long.parseLong. "String" stores the text, and no suffix or any other type calls set() on the
	// existing jVar. Any exception, such as a bad number or missing field, returns "! Failure !".
	public String setVarValue(String _var_,String _value_)
	{
		int _stInd_= _var_.lastIndexOf("(");
		String _type_="jVar";
		if( _stInd_ > 0  )
		{ 		
			_type_=_var_.substring(_stInd_+1,_var_.length()-1);
			_var_ = _var_.substring(0,_stInd_);
		}
		String _j_varName_=jSystem.convertNameVar(_var_);
		
		try
		{
			Class<?> _c_=this.getClass();
			Field _f_=null;
			try{
				_f_=_c_.getDeclaredField(_j_varName_);
			}catch(NoSuchFieldException _i_e_){
				_f_=this.getClass().getSuperclass().getDeclaredField(_j_varName_);
			}
			if(_type_.equals("long"))
			{
				_f_.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			else if(_type_.equals("String"))
			{
				_f_.set(this,_value_);
				return _value_;
			}
			
			
			((jVar)_f_.get(this)).set(_value_);
			return _value_;
			
		}catch(Exception e){}
		return "! Failure !";
	}

	// Runs create() for a fresh object and reset() for one already accepted into the session
	// cache; both bodies are empty here.
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
		
	}
	// Returns the field if set. Otherwise it takes the session cache entry under "USREGS.RegE", or
	// registers a new component and keeps what putComponentInCache returns.
	private component_USREGS_RegE_11_cl getUSREGS_RegE()
	{
		if(USREGS_RegE!=null)return USREGS_RegE;
		USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if(USREGS_RegE==null)
		{
			USREGS_RegE =(component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
		}
		return USREGS_RegE;
	}
	// Same lookup order as getUSREGS_RegE, keyed "EB.SystemTables".
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	// Same lookup order, keyed "EB.Template"; main() calls this getter once per definition step,
	// and the field makes each repeat cheap.
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null)return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null)
		{
			EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	// Built once and reused; the names match the cache keys used by the getters.
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="USREGS.RegE";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";

			
		}
		return _componentList_;
	}
	public void create()
	{
	}
	public void reset()
	{
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	
	public void release()
	{
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	// With canGoToLabelStop set, a failing checkCallStack turns the call into LABEL_EXIT and
	// records it as subroutine state. Otherwise the label is dispatched, main (0) being the only
	// case, and an unmatched label leaves LABEL_NULL for check().
	protected void GOSUB(int label,boolean canGoToLabelStop)
	{
		int result = LABEL_NULL;
		if(canGoToLabelStop)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result= LABEL_EXIT ;
			}
		}
		
		switch(label)
		{

             
			case main:
				result=main();
				break;

		}
		check(result);
	}
	
	// Runs a label with no call-stack check, as invoke() does for positive results.
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		return "";
	}
		public String[] getParamList()
	{
		if(_paramList_==null)_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)_paramList_=new String[0];
		return _paramList_;
	}
	// Collects public fields whose names start with the prefix, strips it and turns underscores
	// into dots, joining with sFM. For example, a field _h__i__d__d__e__n__fields_A_B yields A.B.
	public jVar getDataStructureNames()
	{
		StringBuilder _fList = new StringBuilder();
		boolean first = true;
		for(Field _f : this.getClass().getFields())
		{
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if(!first) _fList.append(sFM);
				first=false;
				_fList.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_fList.toString());
	}
	
	// Turns dots into underscores to find the static String[] field and joins its entries with
	// sFM; any exception is swallowed, returning what was joined so far.
	public jVar getDataStructureFields(Object pDatStructName)
	{
		String _datastruct = pDatStructName.toString();
		StringBuilder _fn=new StringBuilder();
		try
		{
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_datastruct.replace('.','_'));
			if(_f!=null)
			{
				String[] _fl=(String[])_f.get(null);
				boolean first = true;
				for(String _ff : _fl)
				{
					if(!first) _fn.append(sFM);
					first=false;
					_fn.append(_ff);
				}
			}
			
		}catch(Exception something){}
		return jVarFactory.get(_fn.toString());
	}
	
	
	public static String[] getDependenciesStatic() { return new String[]{}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFT.HELD.TXNS.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFT.HELD.TXNS.FIELDS.b"; }
	public String getCompileInfo() { return "1588022786875\t27 Apr 2020 21:26:26\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022786875\t27 Apr 2020 21:26:26\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "USREGS.RegE"; }
	public static String getPackageBasicStatic() { return "USREGS.RegE"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }

}
