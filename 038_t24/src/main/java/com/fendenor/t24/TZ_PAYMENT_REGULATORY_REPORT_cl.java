/*
 * Runs a routine whose body fills in the table-definition properties of the shared EB.Template
 * component: name, title, product, classification, prefixes and blocked functions. The no-argument
 * invoke wraps that body. It routes catchable errors through an error label, restores the session
 * precision, and then parks this instance in the session runtime cache, where INSTANCE finds it on
 * later calls. The varargs invoke reruns the routine whenever a restart is requested. Reflection
 * helpers read and write fields by name and list data structures held in specially prefixed public
 * fields.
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

public class TZ_PAYMENT_REGULATORY_REPORT_cl extends jRunTime
{

	// directs components
	public component_TZ_Contract_16_cl TZ_Contract = null;
	public component_EB_Template_16_cl EB_Template = null;

	// private flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true, so init calls create; it becomes false only after stack succeeds in caching
	 * this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;

	private String[]	_varList_=null;
	private String[]	_componentList_=null;
	/**
	 * Static, so one lazily created empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]	_paramList_=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move();}
	}

	public void move() {
		try { Thread.sleep(200);} catch( InterruptedException e)  {}
	}

	public void stopMoving() { _inMove_ = false;}


	// main
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main	   =0;


	/**
	 * Sets each table property in a fixed order, then stores and returns LABEL_NULL; since -1 is
	 * not positive, invoke passes it to check rather than CB.
	 */
	protected int main() {
		_l(28);
		getEB_Template().setTableName("TZ.PAYMENT.REGULATORY.REPORT");
		_l(29);
		getEB_Template().setTableTitle("Payment Regulatory Report");
		_l(30);
		getEB_Template().setTableStereotype("H");
		_l(31);
		getEB_Template().setTableProduct("TZ");
		_l(32);
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("FIN");
		_l(34);
		getEB_Template().setTableSystemclearfile("N");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("TZ.PRR");
		_l(39);
		getEB_Template().setTableIdprefix("TZPRR");
		_l(40);
		getEB_Template().setTableBlockedfunctions("B F P V");
		_l(41);
		getEB_Template().setTableTriggerfield("");
		_l(43, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. Each NeedRestartException records the restart, clears the restart
	 * flag, calls create and retries, so this keeps looping for as long as runs request a restart.
	 */
	public jVar invoke( Object... _param_list )
	{
		if (_param_list.length != 0) 
			throw new RuntimeException("Wrong number of arguments : TZ.PAYMENT.REGULATORY.REPORT has 0 arguments ");
		// retry until the routine runs without requesting a restart
		while (true) {
			try { return invoke(); }
			catch (NeedRestartException e) {
				invokeRestart("TZ_PAYMENT_REGULATORY_REPORT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session if there is one; a new instance is only
	 * initialised here, and is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _jSession_)
	{
		jRunTime _instance_=null;
		// Centralizing the instances at an upper level : _jSession_ level
		_instance_ = (jRunTime) _jSession_.getRuntimeCache("TZ_PAYMENT_REGULATORY_REPORT_cl"); if (_instance_==null) { _instance_ = new TZ_PAYMENT_REGULATORY_REPORT_cl(); _instance_.init(_jSession_);}
		return _instance_;
	}
  
	public void stack(TZ_PAYMENT_REGULATORY_REPORT_cl _instance_)
	{
		// Only a successful store clears _NeedInitialise_, so a rejected store leaves the next
		// init calling create again.
		if( session.setRuntimeCache("TZ_PAYMENT_REGULATORY_REPORT_cl", _instance_) ) _NeedInitialise_=false;
	}


	/**
	 * Order matters. Release, invokeStop, the precision restore and stack all run before any held
	 * exception is rethrown, so this cleanup happens on error too. If main throws,
	 * _Sys_ReturnToExternal_ stays 0 and check(0) runs.
	 */
	public jVar invoke( )
	{int _savePREC_ =session.getPrecision();
		/* stack trace*/  invokeStart("TZ_PAYMENT_REGULATORY_REPORT_cl", false, new jVar[0]);
		JBCCatchableException _catchableExeption_=null;

		int _Sys_ReturnToExternal_=0;
		try {
			_Sys_ReturnToExternal_=main();
		} catch (JBCCatchableException e) {
			// The original exception is kept only when the error label returns Integer.MIN_VALUE;
			// if the label throws instead, its own exception replaces the original.
			try { if (lbl_CATCH__ERROR() == -2147483648) _catchableExeption_=e;
			} catch( JBCCatchableException _ex_ ) {
				_catchableExeption_ = _ex_ ;
			}
		}

		if(_Sys_ReturnToExternal_>0) CB(_Sys_ReturnToExternal_); else check(_Sys_ReturnToExternal_);

	    release();

		/* stack trace*/ invokeStop("TZ_PAYMENT_REGULATORY_REPORT_cl", false, new jVar[0]);
		session.setPrecision(_savePREC_);

		stack(this);
  
		if(_catchableExeption_!=null) throw (_catchableExeption_);
		return	 _Sys_RetRoutine 		 ;
	}

	public String getBASICName()
	{	return "TZ.PAYMENT.REGULATORY.REPORT";		}
	public static String getBASICNameStatic()
	{	return "TZ.PAYMENT.REGULATORY.REPORT";		}
	public int getNbLines()
	{	return 14;		}
	public static int getNbLinesStatic()
	{	return 14;		}

	/**
	 * The routine exposes no variables, so an empty array is cached on first call.
	 */
	public String[] getVarList()
	{
		String empty[] = {};
		if(_varList_==null) _varList_=empty;
		return _varList_ ;
	}
	
	/**
	 * A trailing type in parentheses is split off, so "X(long)" gives name "X". A leading "(" at
	 * index 0 is not treated as a type. The returned text depends on the field's declared type,
	 * not on that suffix.
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int startType = varName.lastIndexOf("(");
		if( startType > 0) {
			varType = varName.substring(startType+1,varName.length()-1);
			varName = varName.substring(0, startType) ;
		}
		
		String varNameC = jSystem.convertNameVar(varName);
		
		try
		{
			Field var;
			String tmpType ;
			Class cls = this.getClass();
			Field fld [] = null;
			// look the field up on this class first, then on the superclass
			try {
				var = cls.getDeclaredField(varNameC);
				tmpType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();;
				var = cls.getDeclaredField(varNameC);
				tmpType = var.getType().getName();
			}
			if(tmpType.equals("long")){
				Long tmpLong = (Long) var.get(this);
				return String.valueOf(tmpLong.longValue()) ;
			}else if(tmpType.equals("String")){
				return (String) var.get(this);
			}else if(!tmpType.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString() ;
			}
			
			// unknown type: try jVar, then String, then long
			try {return ((jVar)var.get(this)).toExternalString();} 
			catch(Exception e1) { try {return (String) var.get(this);} 
			catch(Exception e2) {try {Long tmpLong =(Long) var.get(this); return String.valueOf(tmpLong.longValue());} 
			catch(Exception e3) { return "N/A" ;}
			}
			} 
			
		}catch(Exception e1) { return "N/A" ;}
		
	}
	
	/**
	 * Unlike getVarValue, the parsed suffix picks how to write. "long" goes through
	 * Long.parseLong, so "12a" fails and returns "! Failure !". With no suffix the field is
	 * treated as a jVar and updated in place.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";
		int startType = varName.lastIndexOf("(");
		if( startType > 0) {
			varType = varName.substring(startType+1,varName.length()-1);
			varName = varName.substring(0, startType) ;
		}
		
		String varNameC = jSystem.convertNameVar(varName);
		
		try
		{
			Field var;
			Class cls = this.getClass();
			Field fld [] = null;
			// look the field up on this class first, then on the superclass
			try {
			    var = cls.getDeclaredField(varNameC);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();;
				var = cls.getDeclaredField(varNameC);
			}
			if(varType.equals("long")){
				var.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if(varType.equals("String")){
				var.set(this, varValue);
				return varValue;
			}else{
				jVar obj=(jVar)var.get(this);
				obj.set(varValue);
			}
		
		}catch(Exception e) { return "! Failure !" ;}
		
		return varValue;
	}

	/**
	 * The superclass is initialised first, then the instance is either built fresh or reset for
	 * reuse.
	 */
	public void init(jSession _jSession_)
	{
		super.init( _jSession_) ;
		if(_NeedInitialise_) create(); else reset();
	}

	private component_TZ_Contract_16_cl getTZ_Contract()
	{
		if(TZ_Contract !=null ) return TZ_Contract;

		// A component already cached in the session is shared. Otherwise a new one is created and
		// the value returned by putComponentInCache is kept.
		TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");
		if(TZ_Contract == null) TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
		return TZ_Contract;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template !=null ) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
  public String[] getComponentList() {
	// Built once. The names match the cache keys used by the component getters.
	if(_componentList_==null) {
		_componentList_=new String [3];
		_componentList_[0]= "TZ.Contract";
		_componentList_[1]= "EB.Template";
	}
	return _componentList_;
  }


	/**
	 * Called by init on first use and after each restart in invoke; this routine has nothing to
	 * build.
	 */
	public void create()
	{
	}	

	public void reset()
	{
 	}	

	public void CLEAR()
	{_file0001.CLEAR();
	}	

	public void release()
	{
	}	

	protected void GOSUB(int Label) { GOSUB(Label,true); }
	
	/**
	 * When test is true, a failing call-stack check turns the label into -3 and records that
	 * state, so no label body runs. Any label other than main leaves nLbl at -1 for check.
	 */
	protected void GOSUB(int aLabel,boolean test)
	{
			int nLbl=-1;
			if(test) 
				try  { checkCallStack("-gs:"+getLabelName(aLabel));}
				catch(Exception e) { session.setStateSubroutine(-3); aLabel=-3 ; nLbl=-3;}
			switch(aLabel) {
		case main: nLbl= main() ; break;
			}
			check(nLbl);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int Label) { GOSUB(Label,false);}
	
	/**
	 * Yields an empty name for every label, so call-stack entries read just "-gs:".
	 */
	private String  getLabelName(int aLabel)
	{
	String nom ="";
	
	return nom ;
	}
	public String[] getParamList()
	{
		String empty[] = {};
		if(_paramList_==null) _paramList_=empty;
		return _paramList_ ;
	}
	/**
	 * Returns a new empty array on every call; nothing is cached.
	 */
	public jVar[] getParams()
	{
		jVar empty[] = {};
		// empty ... no input or output parameters 
		return empty ;
	}
	public static String[] getParamListStatic()
	{
		String empty[] = {};
		if(_paramList_==null) _paramList_=empty;
		return _paramList_ ;
	}
	/**
	 * Scans public fields, including inherited ones, for the prefix, strips it and turns '_' into
	 * '.'. For example, a field ending "AB_CD" yields "AB.CD". Names are joined with sFM and none
	 * are sorted.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;

		Field [] flds = this.getClass().getFields();
		for(int fn=0; fn<flds.length;fn++){
			 Field fld = flds[fn];
			 if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if( ! first ) names.append(sFM);
				first=false;
				int szDataStruct  = "_h__i__d__d__e__n__fields_".length();
				String datastruct = fld.getName().substring(szDataStruct);
				datastruct = datastruct.replace('_', '.');
				names.append(datastruct);
			 }
		}
	
		return jVarFactory.get(names.toString()) ;
	}	
			
	/**
	 * The reverse mapping: '.' becomes '_' to find a public static String[] field. Its entries are
	 * joined with sFM, and any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String aux = dataStructureName.toString();
		aux = aux.replace('.', '_');
		StringBuilder flds = new StringBuilder();
		try {
			// the field list is held in a public static String[] field named after the structure
			Class cls = this.getClass();
			Field fld = cls.getField("_h__i__d__d__e__n__fields_" + aux);
			if (fld!=null) {
				String fields[] = (String [])fld.get(null);
				boolean first = true;
				for (String iField : fields) {
					if( ! first ) flds.append(sFM);
					first=false;
					flds.append(iField);
				}
			}
				
		} catch (Exception e) {
		}
		return jVarFactory.get(flds.toString());
	}
	
	/**
	 * No dependencies; a fresh empty array each call.
	 */
	public static String[] 	getDependenciesStatic() 	    {return (new String[] {}) ;   }

		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.PAYMENT.REGULATORY.REPORT.b";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.PAYMENT.REGULATORY.REPORT.b";
		}
		
		/**
		 * Format tab delimited :
		 *  <build timestamp>	<Formated Date compilation>	<hostname>	<containerSize>
		 */
		public String getCompileInfo()
		{
			return "1588022746975\t27 Apr 2020 21:25:46\tbuild01.example\t3";
		}
		public static String getCompileInfoStatic()
		{
			return "1588022746975\t27 Apr 2020 21:25:46\tbuild01.example\t3";
		}

		public String getPackageBasic()
		{
			return "TZ.Contract";
		}
		public static String getPackageBasicStatic()
		{
			return "TZ.Contract";
		}

		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}

		public String getVersion()
		{
			return "R20_AMR.0";
		}
		public static String getVersionStatic()
		{
			return "R20_AMR.0";
		}

		/**
		 * Answers with the text "false", not a boolean.
		 */
		public String getReplacementInfo()
		{
			return "false";
		}

} // END_RTN : TZ.PAYMENT.REGULATORY.REPORT
