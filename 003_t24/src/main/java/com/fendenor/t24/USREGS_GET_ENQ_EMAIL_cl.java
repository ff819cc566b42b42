/*
 * Looks up one customer's e-mail addresses for an enquiry column and returns the one at the
 * current value position, as a session-cached routine on a shared runtime base. invoke takes no
 * arguments; it runs main, which calls lbl_PROCESS, then releases the working variables and puts
 * the instance back in the session cache so INSTANCE can reuse it. lbl_PROCESS reads the customer
 * id from the reports component's output data, reads the customer record, and writes its answer
 * back into that same output data, adjusting the shared line counter and value count on the way.
 * The other methods expose variables, labels and build details by reflection or fixed strings.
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

public class USREGS_GET_ENQ_EMAIL_cl extends jRunTime
{

	/**
	 * Each component is resolved lazily through the private getters below, which use this field
	 * first and then the session's component cache, so one session shares each component across
	 * routines.
	 */
	public component_USREGS_CEDD_9_cl USREGS_CEDD=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Polled by keepMoving; only stopMoving ends that loop.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;

	/**
	 * Built on the first call to getVarList and then reused.
	 */
	private String[] _varList_= null;
	private String[] _componentList_=null;

	/**
	 * Static, so every instance shares the same empty array.
	 */
	private static String[] _paramList_=null;
	public jVar _EMAIL_LIST;
	public jVar _ERR_CUSTOMER;
	public jVar _VM_VAL;
	public jVar _CUSTOMER_ID;
	public jVar _R_CUSTOMER;
	public jVar _LINE_CNTR;
	public jVar _VC_VAL;


	/**
	 * Negative codes are control signals: -1 means fall through normally, and GOSUB uses
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	protected final static int main=0;
	protected final static int lbl_PROCESS=1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}


	public void move() {
		try{ Thread.sleep(200); }
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// BASIC instruction ------------ [ USREGS.GET.ENQ.EMAIL - 46 ] -----------
	// Beginning of routine
	// 	** This is the main processing section. The program control returns to the calling program here.
	// 	* @desc This is the control section of the routine (Main body of the subroutine)
	protected int main()
	{
		// Any code other than -1 from lbl_PROCESS would be returned at once; as lbl_PROCESS gives
		// -1 on every path, main always clears the return target and returns -1.
		_l(46,180) ; 
			_Sys_PostGlobus = (lbl_PROCESS()) ; 
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

		_l(48,257) ; 
			_Sys_ReturnTo = -1 ; 

		return -1  ;
	}

	/**
	 * Results flow through shared components rather than parameters: the customer id comes in as
	 * the reports component's output data, and the chosen e-mail, or an empty string, replaces it.
	 */
	protected int lbl_PROCESS()
	{
		// BASIC instruction ------------ [ USREGS.GET.ENQ.EMAIL - 56 ] -----------
		// 	* fetch the customer id into temp storage
		_l(56) ; 
		set(_CUSTOMER_ID, getEB_Reports().getOData()) ;
		// The read's error goes into _ERR_CUSTOMER; the branch below is decided only by whether
		// the record's e-mail field is empty.
		_l(59) ; 

		// BASIC instruction ------------ [ USREGS.GET.ENQ.EMAIL - 59 ] -----------
		// 	* read the customer's record
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID,_ERR_CUSTOMER));
		_l(63) ; 

		// BASIC instruction ------------ [ USREGS.GET.ENQ.EMAIL - 63 ] -----------
		// 	* get the email address for the customer
		if (boolVal(op_ne(get(_R_CUSTOMER ,(getST_Customer()._Customer_EbCusEmailOne),0,0),""))) {
			// Value marks become field marks so each address can be picked by position with
			// get(list, n, 0, 0) and counted with DCOUNT. Example: three addresses separated by
			// value marks become a three-field list, and the count is 3.
			_l(65) ; 
			set(_EMAIL_LIST, CHANGE(get(_R_CUSTOMER ,(getST_Customer()._Customer_EbCusEmailOne),0,0),Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
			_l(67);

			// BASIC instruction ------------ [ USREGS.GET.ENQ.EMAIL - 67 ] -----------
			getEB_Reports().setVmCount(DCOUNT(_EMAIL_LIST,jAtVariable.FM));
			// Both branches leave the line counter and the value count equal to the larger of the
			// two. Example: counter 1 with 3 addresses sets the counter to 3; counter 5 with 3
			// addresses sets the count to 5, so the count can exceed the number of addresses.
			_l(71) ; 

			// BASIC instruction ------------ [ USREGS.GET.ENQ.EMAIL - 71 ] -----------
			// 		*Check if the user is running out of the range, then set back to max counter.
			if (boolVal(op_lt(getUSREGS_CEDD().getLineCounter(),getEB_Reports().getVmCount()))) {
				_l(72) ; 
				set(_VM_VAL,getEB_Reports().getVmCount());
				_l(73) ; 
				getUSREGS_CEDD().setLineCounter(_VM_VAL);
			} else {
				_l(74) ; 
				_l(75) ; 
				set(_LINE_CNTR, getUSREGS_CEDD().getLineCounter());
				_l(76) ; 
				getEB_Reports().setVmCount( _LINE_CNTR);
			} 


			_l(77);

			// BASIC instruction ------------ [ USREGS.GET.ENQ.EMAIL - 77 ] -----------
			// 		* return the email at the current VC position
			_l(78) ;
			set(_VC_VAL, getEB_Reports().getVc());

			// The current value position held by the reports component picks the address; with the
			// three-address list above and position 2, the second address is returned.
			_l(79) ; 
			getEB_Reports().setOData( get(_EMAIL_LIST,_VC_VAL,0,0)) ;
		} 

		else {
			_l(81) ; 
			_l(82) ; 
			// A blank e-mail field still overwrites the output, so the customer id is never left
			// as the column's value.
			getEB_Reports().setOData("") ;

		}

		_l(83) ; 


		_l(85,257) ; 
			_Sys_ReturnTo = -1 ; 

		return -1 ;
	}

	/**
	 * Only the no-argument form is accepted. A NeedRestartException triggers a restart notice,
	 * clears the restart flag and rebuilds the variables with create, then the whole routine runs
	 * again; the loop ends only when invoke returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... paramList) {

		if(paramList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USREGS.GET.ENQ.EMAIL has 0 arguments ") ;
		}
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_GET_ENQ_EMAIL_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the instance cached in the session under the class name, or a fresh initialised one;
	 * the fresh one is cached only later, when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime Sys_Instance=(jRunTime)session.getRuntimeCache("USREGS_GET_ENQ_EMAIL_cl");
		if(Sys_Instance==null) {
			Sys_Instance=new USREGS_GET_ENQ_EMAIL_cl();
			((USREGS_GET_ENQ_EMAIL_cl)Sys_Instance).init(session);
		}
		return Sys_Instance;
	}

	public void stack(USREGS_GET_ENQ_EMAIL_cl PlocalVariable)
	{
		// Once the cache accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("USREGS_GET_ENQ_EMAIL_cl", PlocalVariable))_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so a change made during the run does
		// not outlast it.
		int Sys_Precision=session.getPrecision();

		invokeStart("USREGS_GET_ENQ_EMAIL_cl",false,new jVar[0]) ;

		JBCCatchableException interpreterException=null;
		int retCode=0;

		try
		{
			// Beginning of routine
			retCode=main() ;
		} catch (JBCCatchableException JBCcatchable){

			try {
				// A catchable error goes to the routine's catch label; a return of
				// Integer.MIN_VALUE means it was not handled, so the original exception is kept,
				// and an error thrown by the handler replaces it.
				int cRetCode=lbl_CATCH__ERROR() ;
					// The routine didn't process the exception, it's thrown
					if(cRetCode==Integer.MIN_VALUE) interpreterException=JBCcatchable;
			} catch(JBCCatchableException JBC_Catch__Exception_){
				interpreterException=JBC_Catch__Exception_;
			}
		}

		// A positive code names a label to continue at through CB; zero and negative codes go to
		// check.
		if(retCode>0)
		{
			CB(retCode);
		}else {
			check(retCode);
		}

		// Cleanup and caching run before any saved exception is rethrown, so the instance returns
		// to the session cache even when the routine fails.
		release();
		invokeStop("USREGS_GET_ENQ_EMAIL_cl",false,new jVar[0]) ;
		session.setPrecision(Sys_Precision);
		stack(this);
		if(interpreterException!=null)throw interpreterException;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "USREGS.GET.ENQ.EMAIL" ;
	}

	public static String getBASICNameStatic() {
		return "USREGS.GET.ENQ.EMAIL" ;
	}

	public int getNbLines() {
		return 20 ;
	}

	public static int getNbLinesStatic() {
		return 20 ;
	}

	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[7];
			_varList_[0]="CUSTOMER.ID(jVar)";
			_varList_[1]="EMAIL.LIST(jVar)";
			_varList_[2]="ERR.CUSTOMER(jVar)";
			_varList_[3]="LINE.CNTR(jVar)";
			_varList_[4]="R.CUSTOMER(jVar)";
			_varList_[5]="VC.VAL(jVar)";
			_varList_[6]="VM.VAL(jVar)";
			
		}
		return _varList_ ;
	}


	/**
	 * Strips a trailing type suffix in parentheses, maps the name to a field of this class or its
	 * superclass, and formats the value by the field's declared type; any lookup or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(String e) {
		String varName = e;
		String varType = "jVar";
		int _varSubscript=e.lastIndexOf("(");
		if(_varSubscript>0){
			String subscript=e.substring(_varSubscript+1,e.length()-1);
			varName=e.substring(0,_varSubscript);
		}
		varName=jSystem.convertNameVar(varName);

		try{
			Class me = this.getClass();
			Field ze=null;

			String theType="unknow";
			try {
				ze = me.getDeclaredField(varName);
				theType=ze.getType().getName();
			} catch (NoSuchFieldException e1) {
				ze = this.getClass().getSuperclass().getDeclaredField(varName);
				theType=ze.getType().getName();
			}

			if(theType.equals("long")) {
				long v = ((Long)ze.get(this)).longValue();
				return String.valueOf(v);
			} else if(theType.equals("String")) {
				return (String)ze.get(this);
			} else if(!theType.equals("unknow")) {
				return ((jVar)ze.get(this)).toExternalString();
			} else {


				try {
					return ((jVar)ze.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)ze.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)ze.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return  "N/A";

			}
		} catch (Exception e2) {
			return "N/A";
		}		

	}


	/**
	 * Unlike getVarValue, the suffix in parentheses selects how the text is stored: long parses
	 * it, String assigns it, and anything else or no suffix calls set on the jVar, as for an entry
	 * such as "VC.VAL(jVar)" from getVarList. Any failure, such as an unparsable long, returns "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String e, String iVal) {
		String varName = e;
		String varType = "jVar";
		int _varSubscript=e.lastIndexOf("(");
		if(_varSubscript>0){
			varType=e.substring(_varSubscript+1,e.length()-1);
			varName=e.substring(0,_varSubscript);
		}

		varName=jSystem.convertNameVar(varName);

		try{
			Class me = this.getClass();
			Field ze=null;

			try {
				ze = me.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				ze = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Executed set
			if(varType.equals("long")) {
				long v=Long.parseLong(iVal);
				ze.setLong(this, v);
				return iVal;
			} else if(varType.equals("String")) {
				ze.set(this, iVal);
				return iVal;
			} else {
				((jVar)ze.get(this)).set(iVal);
				return iVal; 
			}
		} catch (Exception e2) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		// A new instance allocates its variables; one already placed in the session cache by stack
		// only resets them.
		if(_NeedInitialise_) create();
		else reset();
	}

	//------------------------------------------------
	private component_USREGS_CEDD_9_cl getUSREGS_CEDD() {
		// Checks the field first, then the session cache under the dotted name; otherwise it
		// creates a component and keeps the one the cache hands back. The two getters below follow
		// the same steps.
		if(USREGS_CEDD!=null) return USREGS_CEDD;
		USREGS_CEDD=(component_USREGS_CEDD_9_cl) getSession().getComponentCache("USREGS.CEDD");
		if(USREGS_CEDD==null) USREGS_CEDD=(component_USREGS_CEDD_9_cl)getSession().putComponentInCache("USREGS.CEDD",new component_USREGS_CEDD_9_cl(getSession()));
		return USREGS_CEDD;
	}


	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}


	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}


	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="USREGS.CEDD";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="ST.Customer";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates fresh variables; invoke(Object...) calls it again after a restart.
	 */
	public void create()
	{
		_EMAIL_LIST=jVarFactory.get();
		_ERR_CUSTOMER=jVarFactory.get();
		_VM_VAL=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_LINE_CNTR=jVarFactory.get();
		_VC_VAL=jVarFactory.get();
	}

	/**
	 * Keeps the existing variable objects and only resets their contents, so a cached instance can
	 * be reused.
	 */
	public void reset()
	{
		_EMAIL_LIST.reset();
		_ERR_CUSTOMER.reset();
		_VM_VAL.reset();
		_CUSTOMER_ID.reset();
		_R_CUSTOMER.reset();
		_LINE_CNTR.reset();
		_VC_VAL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_EMAIL_LIST.CLEAR();
		_ERR_CUSTOMER.CLEAR();
		_VM_VAL.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LINE_CNTR.CLEAR();
		_VC_VAL.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, whether or not main threw a catchable error.
		_EMAIL_LIST.release();
		_ERR_CUSTOMER.release();
		_VM_VAL.release();
		_CUSTOMER_ID.release();
		_R_CUSTOMER.release();
		_LINE_CNTR.release();
		_VC_VAL.release();
	}

	protected void GOSUB(int d){GOSUB(d,true);}

	protected void GOSUB(int d,boolean checkCallStack)
	{
		int retCode=-1;
		// A failed call-stack check turns the jump into LABEL_EXIT and records that state in the
		// session, so the switch below runs nothing and check receives LABEL_EXIT.
		if(checkCallStack){
			try{
				checkCallStack( "-gs:"+getLabelName(d));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				d=LABEL_EXIT;
				retCode=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves retCode at -1.
		switch(d)
		{
			case main: retCode=main();break;
			default:break;
		}
		check(retCode);
	}

	/**
	 * Same dispatch without the call-stack check, used by invoke to continue at a positive return
	 * code.
	 */
	protected void CB(int d){GOSUB(d,false);}

	private String getLabelName(int d)
	{
		// Only the PROCESS label has a name; any other value, including main, gives an empty
		// string in the call-stack entry.
		if(d==lbl_PROCESS) return "PROCESS" ;
		else return "" ;
	}


	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[0] ;
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_ ;
	}

	// Returns the names of the data structures that have a hidden field list,
	// separated by field marks
	public jVar getDataStructureNames() {

		// Field names carry the structure name after a fixed prefix, with dots written as
		// underscores; a field ending in A_B yields A.B. getFields also returns inherited public
		// fields.
		StringBuilder names=new StringBuilder();
		boolean first=true;

		// Collect the public fields that hold a hidden field list
		Field[] classFields=this.getClass().getFields();
		for (Field field : classFields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)names.append(sFM);
				first=false;
				String structureName= field.getName().substring("_h__i__d__d__e__n__fields_".length());
				names.append(structureName.replace('_', '.'));
			}

		}

		return jVarFactory.get(names.toString());
	}

	// Returns the hidden field list of the given data structure,
	// separated by field marks
	public jVar getDataStructureFields(Object structure) {

		String structureName=structure.toString();

		String[] fieldNames=null;
		StringBuilder result=new StringBuilder();
		boolean first=true;
		try {

			// The name is mapped back with dots as underscores and the static String[] is read; if
			// anything fails, the text built so far, often empty, is returned.
			Field hiddenField=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));

			if(hiddenField!=null)fieldNames=(String[]) hiddenField.get(null);
			for (String fieldName : fieldNames) {
				if(!first)result.append(sFM);
				first=false;
				result.append(fieldName);
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());

	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed source, build, package, import and release strings describing this routine; no method
	 * in this class reads them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.GET.ENQ.EMAIL.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.GET.ENQ.EMAIL.b" ;
	}

	public String getCompileInfo() {
		return "1588022775472\t27 Apr 2020 21:26:15\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588022775472\t27 Apr 2020 21:26:15\tbuild-host.example\t3" ;
	}

	public String getPackageBasic() {
		return "USREGS.CEDD" ;
	}

	public static String getPackageBasicStatic() {
		return "USREGS.CEDD" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}


}
