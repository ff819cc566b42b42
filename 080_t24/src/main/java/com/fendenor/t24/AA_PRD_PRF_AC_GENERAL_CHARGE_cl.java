/*
 * Registers the general charge property definition with the product framework: it clears the
 * method and property settings in the EB_Template component, then writes a title and an equate
 * prefix into the properties one field at a time. It then switches the system-table application
 * name to "AA.PRD.PRF.AC.GENERAL.CHARGE", calls AF_Framework's PropertyTemplate, and puts back the
 * saved name. invoke() wraps main() with start and stop hooks, error-label handling and precision
 * restore. At the end it offers the instance to the session runtime cache, so INSTANCE can hand
 * back that object, whose init then resets the two work variables instead of allocating new ones.
 * Component objects are fetched lazily through the session component cache, and variables can be
 * read or written by name through reflection.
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

public class AA_PRD_PRF_AC_GENERAL_CHARGE_cl extends jRunTime
{
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only keepMoving and stopMoving use this flag; keepMoving sets it and loops until stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() resets
	 * the existing variables rather than calling create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, polling every 200 ms, until some other thread calls stopMoving.
	 */
	public void keepMoving() {_inMove_ = true; while(_inMove_) {move();}}
	/**
	 * An interrupt is swallowed, so keepMoving keeps polling until _inMove_ is cleared.
	 */
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) { }}
	public void stopMoving() {_inMove_ = false;}

	/**
	 * _SAVE_APPL keeps the application name across the PropertyTemplate call; _tmp is the scratch
	 * value for each read-modify-write of the template properties.
	 */
	public jVar _SAVE_APPL, _tmp;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label number 0, the only case GOSUB dispatches.
	 */
	protected static final int main=0;
	/**
	 * Each property write copies the current properties into _tmp, sets one position and stores
	 * the whole value back, so the title written first is still present when the prefix is added.
	 * The application name is overridden only for the PropertyTemplate call and restored straight
	 * after. The return of LABEL_NULL makes invoke call check() rather than CB().
	 */
	protected int main()
	{
		_l(13); getEB_Template().setCMethods("");
		_l(14); getEB_Template().setCProperties("");
		_l(16); set(_tmp, getEB_Template().getCProperties()); set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Publisher - General charge property");
		getEB_Template().setCProperties(_tmp);
		_l(17); set(_tmp, getEB_Template().getCProperties()); set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.AGC");
		getEB_Template().setCProperties(_tmp);
		_l(22); set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(23); getEB_SystemTables().setApplication("AA.PRD.PRF.AC.GENERAL.CHARGE");
		_l(25); getAF_Framework().PropertyTemplate();
		_l(27); getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(29,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!=0) {throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.AC.GENERAL.CHARGE has 0 arguments "); }
		// Retries without limit: after a NeedRestartException it runs the restart hook, clears the
		// restart flag and reallocates the variables with create() before calling invoke() again.
		for (;;) try { return invoke();} catch (NeedRestartException err) {invokeRestart("AA_PRD_PRF_AC_GENERAL_CHARGE_cl", false, new jVar[0]); super.setNeedRestart(false); create();}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj=null;
		// On a cache miss a new instance is built and initialised here; it is only stored in the
		// cache later, by stack() at the end of invoke().
		jRunTime _inst_=(jRunTime) session.getRuntimeCache("AA_PRD_PRF_AC_GENERAL_CHARGE_cl"); if (_inst_==null) { _inst_=new AA_PRD_PRF_AC_GENERAL_CHARGE_cl(); _inst_.init(session);}
		return _inst_;
	}
	public void stack(AA_PRD_PRF_AC_GENERAL_CHARGE_cl r)
	{
		if (session.setRuntimeCache("AA_PRD_PRF_AC_GENERAL_CHARGE_cl", r)) _NeedInitialise_=false;
	}
	public jVar invoke()
	{
		// The session precision is saved so that any change made during main() is undone before
		// returning.
		int prec=session.getPrecision();
		invokeStart("AA_PRD_PRF_AC_GENERAL_CHARGE_cl", false, new jVar[0]);
		JBCCatchableException err2Throw=null; int eCode=0;
		try { eCode=main(); }
		catch (JBCCatchableException err)
		{
			// The error-label handler decides the outcome: Integer.MIN_VALUE means it did not
			// handle the error, so the original is rethrown; if the handler itself throws, that
			// exception is rethrown instead.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) err2Throw=err; }
			catch (JBCCatchableException errCatch) { err2Throw=errCatch; }
		}
		// A positive code is a label to continue at, run through CB without the call-stack check;
		// zero or a negative label goes to check().
		if (eCode>0) CB(eCode);
		else check(eCode);
		release();
		invokeStop("AA_PRD_PRF_AC_GENERAL_CHARGE_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		// The rethrow comes after release, the stop hook, the precision restore and caching, so
		// all of these still run when a caught error is passed on.
		if (err2Throw!=null) throw err2Throw;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "AA.PRD.PRF.AC.GENERAL.CHARGE";}
	public static String getBASICNameStatic() {return "AA.PRD.PRF.AC.GENERAL.CHARGE";}
	public int getNbLines() {return 9;}
	public static int getNbLinesStatic() {return 9;}
	private String[] _varList_=null;
	/**
	 * Built once; each entry carries its type in parentheses, the format getVarValue and
	 * setVarValue strip off.
	 */
	public String [] getVarList()
	{
		if (_varList_ != null) return _varList_;
		_varList_ = new String[2] ;
		_varList_[0] = "SAVE.APPL(jVar)" ;
		_varList_[1] = "tmp(jVar)" ;
		return _varList_;
	}
	/**
	 * The "(...)" suffix is dropped and the base name is mapped by convertNameVar. The field is
	 * looked up on this class and then on its direct superclass. How the value is read depends on
	 * the field's actual Java type, not on the suffix, and any failure, such as an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int dimPos = name.lastIndexOf("(");
		Object type = "jVar";
		if(dimPos > 0)
		{
			name.substring(dimPos+1, name.length() -1);
			name = name.substring(0, dimPos);
		}
		String varName = jSystem.convertNameVar(name);
		String result = null;
		try
	    {
			Field f = null;
			try { f = this.getClass().getDeclaredField(varName); type = f.getType().getName();}
			catch(NoSuchFieldException nsf) {f = this.getClass().getSuperclass().getDeclaredField(varName); type = f.getType().getName();}
            if(type.equals("long")) {result=String.valueOf(f.getLong(this));}
            else if(type.equals("String")) {result=(String) f.get(this);}
            else if(!type.equals("unknow")) result=((jVar) f.get(this)).toExternalString();
            else
            {
            	try {result=((jVar) f.get(this)).toExternalString();}
            	catch(Exception e1)
            	{
            		try {result=(String) f.get(this);}
            		catch(Exception e2) {try {result=String.valueOf(f.getLong(this));} catch(Exception e3) {result =  "N/A" ;}}
            	}
            }
        }
		catch(Exception e) { result =  "N/A" ;}
		return result;
	}
	/**
	 * Here the type comes from the suffix, not from the field: "long" parses the value, "String"
	 * assigns it, and anything else calls set on the existing jVar. Any exception, for example
	 * "abc" with a "(long)" suffix, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name,String val)
	{
		int dimPos = name.lastIndexOf("(");
        String type = "jVar";

        if (dimPos > 0) {
            type = name.substring(dimPos + 1, name.length() - 1);
            name = name.substring(0, dimPos);
        }
        String nm = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(nm);
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(nm);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(val));
            } else {
                if (type.equals("String")) {
                    f.set(this, val);
                } else {
                    ((jVar)f.get(this)).set(val);
                }
            }
        } catch (Exception e) { val= "! Failure !"; }

        return val;

	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create() allocates fresh jVars and reset() clears the existing ones, so reset is only
		// valid after create has run on this instance.
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Each component getter checks its field, then the session cache, and otherwise builds the
	 * component and stores what putComponentInCache returns. Instances of this class then share
	 * one component object per session name.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		if (AA_ClassicProducts != null) return AA_ClassicProducts;
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts"); if(AA_ClassicProducts==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"); if(AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); if(AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); if(EB_Template==null) EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private String[] _componentList_=null;
	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[6] ;
		_componentList_[0] = "AA.ClassicProducts" ;
		_componentList_[1] = "AF.Framework" ;
		_componentList_[2] = "EB.SystemTables" ;
		_componentList_[3] = "AA.Framework" ;
		_componentList_[4] = "EB.Template" ;
		return _componentList_;
	}
	/**
	 * Called by init on a fresh instance and after a restart; release() runs at the end of every
	 * invoke().
	 */
	public void create()
	{
		_SAVE_APPL=jVarFactory.get();
		_tmp=jVarFactory.get();
	}
	public void reset()
	{
		_SAVE_APPL.reset();
		_tmp.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	public void release()
	{
		_SAVE_APPL.release();
		_tmp.release();
	}
	protected void GOSUB(int nline)
	{
		GOSUB(nline,true);
	}
	protected void GOSUB(int nline,boolean chk)
	{
		int ret=LABEL_NULL;
		// If the call-stack check throws, the session state and the label are both set to
		// LABEL_EXIT. That label matches no case, so main() is skipped and check() receives
		// LABEL_EXIT.
		if(chk) try { checkCallStack("-gs:"+getLabelName(nline));} catch (Exception err) {session.setStateSubroutine(LABEL_EXIT);nline=LABEL_EXIT;ret=LABEL_EXIT;}
		switch(nline)
		{
			case main : ret=main(); break;
		}
		check(ret);
	}
	/**
	 * Continuation path used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int nline) {GOSUB(nline,false);}
	/**
	 * Always empty, so the call-stack key GOSUB builds is just "-gs:".
	 */
	private String getLabelName(int nline) {String ret=""; return ret;}
	private static String _paramList_[]=null;
	/**
	 * The instance and static getters share one static array; the routine takes no parameters.
	 */
	public String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0] ;
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0] ;
		return _paramList_;
	}
	/**
	 * Each public field with the hidden-fields prefix becomes one structure name: the prefix is
	 * stripped, '_' becomes '.', and names are joined with field marks; for example
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstTime)
				{
					sb.append(sFM);
				}
				firstTime = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping ('.' to '_') to find the static String[] field and joins its
	 * entries with field marks; any failure, including an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object structName)
	{
			String structNameStr = structName.toString();
			StringBuilder sb = new StringBuilder();
			try
			{
				Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
				if (fieldList != null)
				{
					String [] fields = (String []) fieldList.get(null);
					boolean firstTime = true;
					for (String field : fields)
					{
						if (!firstTime)
						{
							sb.append(sFM);
						}
						firstTime = false;
						sb.append(field);
					}
				}
			}
			catch (Exception e){}
			return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Each metadata getter has a static twin returning the same constant, so callers without an
	 * instance get identical values.
	 */
	public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AC.GENERAL.CHARGE.b");}
	public static String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AC.GENERAL.CHARGE.b");}
	public String getCompileInfo() {return("1588018730201\t27 Apr 2020 20:18:50\tbuildhost.example\t3");}
	public static String getCompileInfoStatic() {return("1588018730201\t27 Apr 2020 20:18:50\tbuildhost.example\t3");}
	public String getPackageBasic() {return("AA.ClassicProducts");}
	public static String getPackageBasicStatic() {return("AA.ClassicProducts");}
	public String getImportBasic() {return("com.fendenor.t24");}
	public static String getImportBasicStatic() {return("com.fendenor.t24");}
	public String getVersion() {return("R20_AMR.0");}
	public static String getVersionStatic() {return("R20_AMR.0");}
	public String getReplacementInfo() {return("false");}
}
