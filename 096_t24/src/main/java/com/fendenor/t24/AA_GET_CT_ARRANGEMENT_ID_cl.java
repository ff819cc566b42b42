/*
 * Looks up an arrangement identifier for a currency. The three-argument invoke binds its arguments
 * to fields, and main runs Initialise and then Process. Initialise splits the input on "*" into an
 * id and a currency, and builds the results key from that id. Process follows a chain of reads:
 * results record, then activity record, then bundle arrangement, then PRODUCT.BUNDLE conditions.
 * It puts the bundle arrangement that matches the currency into FileId. One instance is kept per
 * session through INSTANCE and stack, and init chooses between building new working variables and
 * resetting the existing ones.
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

public  class AA_GET_CT_ARRANGEMENT_ID_cl extends jRunTime {

	public  component_AA_Util_12_cl AA_Util= null;
	public  component_AA_ProductBundle_20_cl AA_ProductBundle= null;
	public  component_EB_Seat_12_cl EB_Seat= null;
	public  component_AA_Framework_17_cl AA_Framework= null;
	/**
	 * _NeedInitialise_ starts true so the first init builds working variables with create; stack
	 * clears it once the session accepts this instance, so later init calls use reset.
	 */
	private@SuppressWarnings("unused")	boolean _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
	private@SuppressWarnings("unused")	String[] _varList_=null,_componentList_=null;
	/**
	 * Static, so one name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * _SeatScriptFieldValuesId, _ArrangementId and _FileId are the call parameters, rebound on
	 * every invoke; the other fourteen are working variables owned by create, reset and release.
	 */
	public jVar _VMPos,_FileId,_SstId,_RProductBundle,_Currency,_SMPos,_Error,_AAARec,_FMPos,_BundleArrId,_Returnerror,_AAAId,_SeatResultsId,_SeatResultsRec,_CurrecyList,_ArrangementId,_SeatScriptFieldValuesId;

	// for constant
	protected final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
	/**
	 * Label indices used by GOSUB and getLabelName; 0 is the main entry.
	 */
	protected final static int main=0,lbl_Initialise=1,lbl_Process=2;

	/* -- System 2 Thread ------------ */
	public void keepMoving() { _inMove_=true; while(_inMove_) move(); }
	/**
	 * Sleeps 200 ms per call; keepMoving repeats it until stopMoving, called from another thread,
	 * clears _inMove_.
	 */
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} ; }
	public void stopMoving() { _inMove_=false; }
	/* ------------------------------- */

	//Main distributor:
	protected int main() {
		 // Each label returns -1 to mean fall through; any other value is passed straight back so
		 // the caller can branch.
		 _l(63,180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 _l(64,180);
		_Sys_PostGlobus=lbl_Process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 _l(66,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_Initialise()
	{
		 _l(74);
		set(_SstId, FIELD(_SeatScriptFieldValuesId, "*", 2));
 _l(75);
		set(_Currency, FIELD(_SeatScriptFieldValuesId, "*", 3));
 _l(76);
		set(_SeatResultsId, op_cat(_SstId, "-I"));
 _l(77);
		set(_Returnerror, "");
 _l(78);
		set(_ArrangementId, "");
		 _l(80,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_Process()
	{
		 _l(88);
		set(_SeatResultsRec, getEB_Seat().SeatResults_Read(_SeatResultsId, _Error));
 _l(89);
		set(_AAAId, FIELD(get(_SeatResultsRec, getEB_Seat()._SeatResults_SrContractId, 1, 0), "-", 1));
 _l(90);
		set(_AAARec, getAA_Framework().ArrangementActivity_Read(_AAAId, _Error));
 _l(91);
		set(_BundleArrId, get(_AAARec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));
 _l(93);
		getAA_Framework().GetArrangementConditions(_BundleArrId, "PRODUCT.BUNDLE", "", "", "", _RProductBundle, _Returnerror);
 _l(94);
		set(_RProductBundle, RAISE(_RProductBundle));
 _l(95);
		set(_CurrecyList, get(_RProductBundle, getAA_ProductBundle()._ProductBundle_BunArrCurrency, 0, 0));
 _l(98);
		// When FIND returns 0, the VMPos and SMPos it fills select the arrangement at the same
		// position as the matched currency. For any other result FileId keeps whatever value the
		// caller passed in.
		switch (FIND(_Currency, _CurrecyList, null , _FMPos, _VMPos, _SMPos, 1))
		{ case 0:
			 _l(99);
			set(_FileId, get(_RProductBundle, getAA_ProductBundle()._ProductBundle_BunArrangement, _VMPos, _SMPos));
			break;
		}
		 _l(100);
		 _l(102,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Checks the argument count before unpacking. On NeedRestartException it reports the
		// restart, clears the flag and rebuilds the working variables with create, then loops to
		// run the whole call again.
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : AA.GET.CT.ARRANGEMENT.ID has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			}catch (NeedRestartException e) {
				invokeRestart("AA_GET_CT_ARRANGEMENT_ID_cl",false,new jVar[]{_SeatScriptFieldValuesId, _ArrangementId, _FileId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance if there is one, otherwise builds and initialises a new
	 * one. A reused instance is not initialised again here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		instance= (jRunTime) session.getRuntimeCache("AA_GET_CT_ARRANGEMENT_ID_cl");
		if (instance==null) 
		{
			instance= new AA_GET_CT_ARRANGEMENT_ID_cl();
			((AA_GET_CT_ARRANGEMENT_ID_cl)instance).init(session);
		}
		return instance;
	}
	
	public void stack(AA_GET_CT_ARRANGEMENT_ID_cl cache) {
		// The flag changes only when the session accepts the cache entry, so a rejected entry
		// keeps the next init on create.
		if(session.setRuntimeCache("AA_GET_CT_ARRANGEMENT_ID_cl",cache))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object SeatScriptFieldValuesId, Object ArrangementId, Object FileId)
	{
		_SeatScriptFieldValuesId=toVarNoCache(SeatScriptFieldValuesId);
		_ArrangementId=toVarNoCache(ArrangementId);
		_FileId=toVarNoCache(FileId);
		
		// Precision is saved here and restored after the routine, so changes made inside do not
		// leak to the caller.
		int _oldPrecision=session.getPrecision();
 		int ret=0;
		JBCCatchableException _ex_=null;
		
		invokeStart("AA_GET_CT_ARRANGEMENT_ID_cl",false,new jVar[]{_SeatScriptFieldValuesId, _ArrangementId, _FileId});

		try {
			ret=main();
		}
		catch (JBCCatchableException _jbc_e) {
			// The exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE or throws itself; any other result from the handler swallows it.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ex_=_jbc_e; } catch(JBCCatchableException e) { _ex_=e; }
			}
		// A positive result names a label to dispatch through CB; zero or negative values go to
		// check.
		if (ret>0) CB(ret);else check(ret);
			
		release();
		invokeStop("AA_GET_CT_ARRANGEMENT_ID_cl",false,new jVar[]{_SeatScriptFieldValuesId, _ArrangementId, _FileId});
		session.setPrecision(_oldPrecision);
		// The instance is cached only after release and precision restore, so the next INSTANCE
		// call gets a cleaned-up object.
		this.stack(this);
		if (_ex_!=null) throw _ex_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AA.GET.CT.ARRANGEMENT.ID"; }
	public static String getBASICNameStatic() { return "AA.GET.CT.ARRANGEMENT.ID"; }
	public int getNbLines() { return 20; }
	public static int getNbLinesStatic() { return 20; }

	public String[] getVarList()
	{
		if (_varList_==null) 
		{
			_varList_ =new String[17];
			_varList_[0]="AAAId(jVar)";
			_varList_[1]="AAARec(jVar)";
			_varList_[2]="ArrangementId(jVar)";
			_varList_[3]="BundleArrId(jVar)";
			_varList_[4]="CurrecyList(jVar)";
			_varList_[5]="Currency(jVar)";
			_varList_[6]="Error(jVar)";
			_varList_[7]="FMPos(jVar)";
			_varList_[8]="FileId(jVar)";
			_varList_[9]="RProductBundle(jVar)";
			_varList_[10]="Returnerror(jVar)";
			_varList_[11]="SMPos(jVar)";
			_varList_[12]="SeatResultsId(jVar)";
			_varList_[13]="SeatResultsRec(jVar)";
			_varList_[14]="SeatScriptFieldValuesId(jVar)";
			_varList_[15]="SstId(jVar)";
			_varList_[16]="VMPos(jVar)";
		}
		return _varList_;
	} 

	public String getVarValue(String varString)
	{
		String varName=varString;
		String varType="jVar";
		Field f;
		Class c;
		String n=null;

		// Splits a "Name(type)" string; "Currency(jVar)" gives varName "Currency" and varType
		// "jVar". The field is first looked up on this class, then on its superclass.
		int ret=varName.lastIndexOf("(");
		if (ret>0)
		{
			varType=varName.substring(ret+1,varName.length()-1);
			varName=varName.substring(0,ret);
		}

		varName=jSystem.convertNameVar(varName);

		try
		{
			c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// The output format is chosen by the field's declared type name. Any exception, or an
			// unmatched case, gives "N/A".
			n=f.getType().getName();
			if (n.equals("long")) {
				Long number = (Long)f.get(this);
				return String.valueOf(number.longValue());
			}else {
				if (n.equals("String")) {
					return (String)(f.get(this));

				}
				else 
				{
					if (!n.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
					else {
						try {
							jVar number = (jVar)f.get(this);
							return number.toExternalString();
						} catch (Exception e) { 
							try {
								return (String)(f.get(this));
							}
							catch (Exception x) {
								try {
									Long number = (Long)f.get(this);
									return String.valueOf(number.longValue());
								}
								catch (Exception y) {}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varString, String value)
	{
		String varName=varString;
		String varType="jVar";
		Field f=null;
		Class c;
		int ret=varName.lastIndexOf("(");
		if (ret>0)
		{
			varType=varName.substring(ret+1,varName.length()-1);
			varName=varName.substring(0,ret);
		}

		varName=jSystem.convertNameVar(varName);

		try
		{
			c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here follows the type suffix from the input string.
			// For jVar fields the value is stored in place inside the existing object. Any
			// exception, including a bad number for long, gives "! Failure !".
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (varType.equals("String"))
				{
					f.set(this, value);
					return value;
				}
				else
				{
					((jVar)f.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession s)
	{
		super.init(s);
		// create allocates new working variables; reset reuses those already allocated, so reset
		// is valid only after create has run once.
		if (_NeedInitialise_) create();
		else reset();
	}


	private  component_AA_Util_12_cl getAA_Util() {
		// Each component is resolved lazily. The order is: the field, then the session cache under
		// its dotted name, then a new instance stored in that cache. Later routines in the same
		// session share the same component object.
		if (AA_Util != null) return  AA_Util;
		AA_Util= (component_AA_Util_12_cl) this.getSession().getComponentCache("AA.Util");
		if (AA_Util == null) AA_Util= (component_AA_Util_12_cl) this.getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(this.getSession()));
		return AA_Util;
	}

	private  component_AA_ProductBundle_20_cl getAA_ProductBundle() {
		if (AA_ProductBundle != null) return  AA_ProductBundle;
		AA_ProductBundle= (component_AA_ProductBundle_20_cl) this.getSession().getComponentCache("AA.ProductBundle");
		if (AA_ProductBundle == null) AA_ProductBundle= (component_AA_ProductBundle_20_cl) this.getSession().putComponentInCache("AA.ProductBundle",new component_AA_ProductBundle_20_cl(this.getSession()));
		return AA_ProductBundle;
	}

	private  component_EB_Seat_12_cl getEB_Seat() {
		if (EB_Seat != null) return  EB_Seat;
		EB_Seat= (component_EB_Seat_12_cl) this.getSession().getComponentCache("EB.Seat");
		if (EB_Seat == null) EB_Seat= (component_EB_Seat_12_cl) this.getSession().putComponentInCache("EB.Seat",new component_EB_Seat_12_cl(this.getSession()));
		return EB_Seat;
	}

	private  component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return  AA_Framework;
		AA_Framework= (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework= (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		return AA_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null) 
		{
			_componentList_ =new String[5];
			_componentList_[0]="AA.Util";
			_componentList_[1]="AA.ProductBundle";
			_componentList_[2]="EB.Seat";
			_componentList_[3]="AA.Framework";
		}
		return _componentList_;
	} 
	/**
	 * Only the working variables are allocated here; the three parameters are bound in invoke.
	 */
	public void create() {

		_VMPos=jVarFactory.get();
		_SstId=jVarFactory.get();
		_RProductBundle=jVarFactory.get();
		_Currency=jVarFactory.get();
		_SMPos=jVarFactory.get();
		_Error=jVarFactory.get();
		_AAARec=jVarFactory.get();
		_FMPos=jVarFactory.get();
		_BundleArrId=jVarFactory.get();
		_Returnerror=jVarFactory.get();
		_AAAId=jVarFactory.get();
		_SeatResultsId=jVarFactory.get();
		_SeatResultsRec=jVarFactory.get();
		_CurrecyList=jVarFactory.get();
	}

	public void reset() {
		_VMPos.reset();
		_SstId.reset();
		_RProductBundle.reset();
		_Currency.reset();
		_SMPos.reset();
		_Error.reset();
		_AAARec.reset();
		_FMPos.reset();
		_BundleArrId.reset();
		_Returnerror.reset();
		_AAAId.reset();
		_SeatResultsId.reset();
		_SeatResultsRec.reset();
		_CurrecyList.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the three parameters.
	 */
	public void CLEAR()
    {
		_file0001.CLEAR();
		_VMPos.CLEAR();
		_FileId.CLEAR();
		_SstId.CLEAR();
		_RProductBundle.CLEAR();
		_Currency.CLEAR();
		_SMPos.CLEAR();
		_Error.CLEAR();
		_AAARec.CLEAR();
		_FMPos.CLEAR();
		_BundleArrId.CLEAR();
		_Returnerror.CLEAR();
		_AAAId.CLEAR();
		_SeatResultsId.CLEAR();
		_SeatResultsRec.CLEAR();
		_CurrecyList.CLEAR();
		_ArrangementId.CLEAR();
		_SeatScriptFieldValuesId.CLEAR();
    }

	public void release() {
		_VMPos.release();
		_SstId.release();
		_RProductBundle.release();
		_Currency.release();
		_SMPos.release();
		_Error.release();
		_AAARec.release();
		_FMPos.release();
		_BundleArrId.release();
		_Returnerror.release();
		_AAAId.release();
		_SeatResultsId.release();
		_SeatResultsRec.release();
		_CurrecyList.release();
	}

	protected void GOSUB(int i)
	{
		GOSUB(i,true);
	}

	/**
	 * When add is true, the call-stack check runs first; if it fails, the subroutine state and the
	 * destination become -3. Only destination 0 runs main; every other destination leaves res at
	 * -1 or -3 for check.
	 */
	protected void GOSUB(int _gosub_dest_,boolean add)
	{
		int res=-1;
		if (add)
			{
			try { checkCallStack("-gs:"+ getLabelName(_gosub_dest_)); }
			catch(Exception e) { session.setStateSubroutine(-3); _gosub_dest_=-3; res=-3; }
			}

		switch (_gosub_dest_)
		{
			case 0: res=main();
				break;
		}
		check(res);
	}

	/**
	 * Dispatches a label returned from main without the call-stack check.
	 */
	protected void CB(int i)
	{
		GOSUB(i,false);
	}

	private String getLabelName(int i) {
		if (i==1) return "Initialise";
		if (i==2) return "Process";
		// Indices other than 1 and 2, including 0 for main, give an empty name.
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null) 
		{
			_paramList_ =new String[3];
			_paramList_ [0] = "SeatScriptFieldValuesId";
			_paramList_ [1] = "ArrangementId";
			_paramList_ [2] = "FileId";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_SeatScriptFieldValuesId, _ArrangementId, _FileId };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) 
		{
			_paramList_ =new String[3];
			_paramList_ [0] = "SeatScriptFieldValuesId";
			_paramList_ [1] = "ArrangementId";
			_paramList_ [2] = "FileId";
		}
		return _paramList_;
	}
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames()
	{
		StringBuilder s=new StringBuilder();
		boolean first=true;
		// Takes public fields whose names carry the hidden-fields prefix, strips that prefix and
		// turns '_' into '.'. For example, suffix "AB_CD" becomes "AB.CD". The names are joined
		// with field marks.
		Field[] fields = this.getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) s.append(sFM);
				first=false;
				String ss=f.getName().substring("_h__i__d__d__e__n__fields_".length());
				// replace _ with .
				ss=ss.replace('_','.');
				s.append(ss);
			}
		}
		return jVarFactory.get(s.toString());
	}

	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object DSNameArg)
	{
		String DSName= DSNameArg.toString();
		StringBuilder s=new StringBuilder();
		try
		{
			// This reverses the naming used above by turning '.' into '_'. It reads the static
			// String[] with get(null) and joins the entries with field marks. Any failure, such as
			// an unknown name, gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+DSName.replace('.', '_'));
			if (f!=null)
			{
				String[] hiddens=(String[])f.get(null);
				boolean first=true;
				for (String field : hiddens )
				{
					if (!first) s.append(sFM);
					first=false;
					s.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(s.toString());
	}

	// To be used as reference
	public static String[]  getDependenciesStatic() { 
		// An empty list, so this routine declares no dependencies.
		String[] list={
		}; 
		return list; 
	}
	/**
	 * The remaining getters return fixed descriptive strings; each instance getter has a static
	 * twin that returns the same literal.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.CT.ARRANGEMENT.ID.b" ; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.CT.ARRANGEMENT.ID.b" ; }
	public String getCompileInfo() { return "1588018853714\t27 Apr 2020 20:20:53\tbuild-host.example\t3" ; }
	public static String getCompileInfoStatic() { return "1588018853714\t27 Apr 2020 20:20:53\tbuild-host.example\t3" ; }
	public String getPackageBasic() { return "AA.Util" ; }
	public static String getPackageBasicStatic() { return "AA.Util" ; }
	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public String getVersion() { return "R20_AMR.0" ; }
	public static String getVersionStatic() { return "R20_AMR.0" ; }
	public String getReplacementInfo() { return "false" ; }
}
