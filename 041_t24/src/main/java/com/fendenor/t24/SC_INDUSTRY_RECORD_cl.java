/*
 * Decides, for one record being processed, whether to attach display descriptions ("enrichments")
 * to its industry classification fields, and looks those descriptions up. When the record's
 * IndGicsCode field is exactly "YES", main hands off to lbl_DefaultGICS. That method checks the
 * sector, industry group, industry and sub-industry fields in turn. For each one that holds a
 * value, it points the shared Af marker at that field and calls lbl_DoEnrichment. lbl_DoEnrichment
 * reads Af to build a lookup key, reads a description from a cache, and passes it to the display
 * component. invoke() wraps that run with argument checks, restart handling, precision save and
 * restore, and caching of the instance in the session.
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
 * Each session keeps at most one instance in its runtime cache and reuses it. The public jVar
 * fields are the routine's working variables and are shared by every label method.
 */
public class SC_INDUSTRY_RECORD_cl extends jRunTime {

	/**
	 * The getters fill these on first use, so code should call the getters rather than read the
	 * fields, which start out null.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _LookupRec;
	public jVar _Ylngg;
	public jVar _FIELD_ENRICHMENT;
	public jVar _FIELD_NUMBER;
	public jVar _LookupId;
	public jVar _LookupErr;

	/**
	 * Loops, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label methods return LABEL_NULL to mean "carry on". Their callers pass any other value
	 * straight upward without running further steps.
	 */
	protected static final int LABEL_EXIT = (-3);
	protected static final int LABEL_STOP = (-2);
	protected static final int LABEL_NULL = (-1);

	/**
	 * Label codes are used by getLabelName and GOSUB. Only main (0) has a case in GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_DoEnrichment = 1;
	protected static final int lbl_DefaultGICS = 2;

	/**
	 * Any IndGicsCode value other than exactly "YES", including an empty one, skips the enrichment
	 * and returns LABEL_NULL.
	 */
	protected int main() {
		_l(37);

		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._Industry_IndGicsCode), "YES"))) {
			_l(38, 180);
			_Sys_PostGlobus = lbl_DefaultGICS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(39);

		{
			_l(40, 257);
			{
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

	/**
	 * The four checks run in a fixed order and are independent of each other. For example, if the
	 * sector and industry fields are set and the others are empty, there are exactly two lookups,
	 * sector first. A field whose value tests false, such as an empty one, is skipped.
	 */
	protected int lbl_DefaultGICS() {
		_l(46);

		if (boolVal((getEB_SystemTables().getRNew(getSC_Config()._Industry_IndSector)))) {
			_l(47);

			// Af has to be set before the call, because lbl_DoEnrichment reads it both for the key
			// value and for the field number it enriches.
			getEB_SystemTables().setAf(getSC_Config()._Industry_IndSector);
			_l(48, 180);
			_Sys_PostGlobus = lbl_DoEnrichment();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(49);
		_l(50);

		if (boolVal((getEB_SystemTables().getRNew(getSC_Config()._Industry_IndIndustryGroup)))) {
			_l(52);

			getEB_SystemTables().setAf(getSC_Config()._Industry_IndIndustryGroup);
			_l(53, 180);
			_Sys_PostGlobus = lbl_DoEnrichment();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(54);
		_l(55);

		if (boolVal((getEB_SystemTables().getRNew(getSC_Config()._Industry_IndIndustry)))) {
			_l(57);

			getEB_SystemTables().setAf(getSC_Config()._Industry_IndIndustry);
			_l(58, 180);
			_Sys_PostGlobus = lbl_DoEnrichment();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(59);
		_l(60);

		if (boolVal((getEB_SystemTables().getRNew(getSC_Config()._Industry_IndSubIndustry)))) {
			_l(62);

			getEB_SystemTables().setAf(getSC_Config()._Industry_IndSubIndustry);
			_l(63, 180);
			_Sys_PostGlobus = lbl_DoEnrichment();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(64);

		{
			_l(65, 257);
			{
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

	/**
	 * The four working variables are cleared first, so nothing from the previous field's lookup
	 * carries over. For example, if Af points at a field holding "10", the key becomes
	 * "GICS.INDUSTRY*10".
	 */
	protected int lbl_DoEnrichment() {
		_l(72);

		set(_LookupRec, "");
		_l(73);

		set(_LookupErr, "");
		_l(74);

		set(_Ylngg, "");
		_l(75);

		set(_LookupId, "");
		_l(76);

		set(_LookupId, op_cat("GICS.INDUSTRY*", getEB_SystemTables().getRNew(getEB_SystemTables().getAf())));
		_l(77);

		set(_LookupRec, getEB_Template().Lookup_CacheRead(_LookupId, _LookupErr));
		_l(79);

		if (boolVal(NOT(_LookupErr))) {
			_l(80);

			set(_Ylngg, getEB_SystemTables().getLngg());
			_l(81);

			set(_FIELD_NUMBER, getEB_SystemTables().getAf());
			_l(82);

			set(_FIELD_ENRICHMENT, get(_LookupRec, getEB_Template()._Lookup_LuDescription, _Ylngg, 0));
			_l(83);

			if (boolVal(op_equal(_FIELD_ENRICHMENT, ""))) {
				_l(84);

				set(_FIELD_ENRICHMENT, get(_LookupRec, getEB_Template()._Lookup_LuDescription, 1, 0));
			}
			_l(85);
			_l(86);

			getEB_Display().SetFieldEnrichment(_FIELD_NUMBER, _FIELD_ENRICHMENT);
		}
		_l(87);

		{
			_l(88, 257);
			{
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

	/**
	 * Rejects any arguments. After a NeedRestartException it notifies the runtime, clears the
	 * restart flag, rebuilds the variables with create() and runs again. Any other exception
	 * leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.INDUSTRY.RECORD has 0 arguments ");
		}

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException _ie) {
				invokeRestart("SC_INDUSTRY_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init. Only a newly built one is initialised. An
	 * instance enters the cache only through stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime new_SC_INDUSTRY_RECORD_cl = null;
		Object run = null;

		new_SC_INDUSTRY_RECORD_cl = session.getRuntimeCache("SC_INDUSTRY_RECORD_cl");
		if (new_SC_INDUSTRY_RECORD_cl == null) {
			new_SC_INDUSTRY_RECORD_cl = new SC_INDUSTRY_RECORD_cl();
			new_SC_INDUSTRY_RECORD_cl.init(session);
		}

		return new_SC_INDUSTRY_RECORD_cl;

	}

	public void stack(SC_INDUSTRY_RECORD_cl current) {
		if (session.setRuntimeCache("SC_INDUSTRY_RECORD_cl", current)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws a catchable exception, lbl_CATCH__ERROR runs. The exception is rethrown only
	 * when that handler returns Integer.MIN_VALUE, or when the handler throws its own, which then
	 * replaces it. Release, invokeStop, the precision restore and stack all run before the
	 * rethrow, so cleanup happens on error too.
	 */
	public jVar invoke() {
		JBCCatchableException tafjException = null;
		int _Sys_RecoverFrom_;

		int _sys_PreviousPrecision = session.getPrecision();
		invokeStart("SC_INDUSTRY_RECORD_cl", false, new jVar[0]);
		_Sys_RecoverFrom_ = 0;
		try {
			_Sys_RecoverFrom_ = main();
		} catch (JBCCatchableException tjce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafjException = tjce;
				}
			} catch (JBCCatchableException tjce2) {
				tafjException = tjce2;
			}
		}

		// A positive result is resumed through CB. Zero and negative signal codes go to check.
		if (_Sys_RecoverFrom_ > 0)
			CB(_Sys_RecoverFrom_);
		else
			check(_Sys_RecoverFrom_);

		release();
		invokeStop("SC_INDUSTRY_RECORD_cl", false, new jVar[0]);
		session.setPrecision(_sys_PreviousPrecision);
		stack(this);

		if (tafjException != null) {
			throw tafjException;
		}

		return _Sys_RetRoutine;};


		public String getBASICName()
		{
			return "SC.INDUSTRY.RECORD";
		}

		public static String getBASICNameStatic()
		{
			return "SC.INDUSTRY.RECORD";
		}

		public int getNbLines()
		{
			return 37;
		}

		public static int getNbLinesStatic()
		{
			return 37;
		}

		/**
		 * Entries use the "NAME(type)" form that getVarValue and setVarValue split apart.
		 */
		public String[] getVarList()
		{
			if(_varList_==null)
			{
				_varList_=new String[6];
				_varList_[0]="FIELD.ENRICHMENT(jVar)";
				_varList_[1]="FIELD.NUMBER(jVar)";
				_varList_[2]="LookupErr(jVar)";
				_varList_[3]="LookupId(jVar)";
				_varList_[4]="LookupRec(jVar)";
				_varList_[5]="Ylngg(jVar)";
			}
			return _varList_;
		}
		/**
		 * Strips a trailing "(type)" suffix, so "LookupId(jVar)" becomes "LookupId", and converts
		 * the name with jSystem.convertNameVar. It then looks for the field in this class and then
		 * the direct superclass. The result is formatted according to the field's declared Java
		 * type, with jVar values rendered by toExternalString. Any failure yields "N/A". A name
		 * whose "(" is at index 0 is not split.
		 */
		public String getVarValue(String name)
		{
			int _deb_ = name.lastIndexOf("(");
			String varType="jVar";
			if(_deb_ > 0)
			{
				varType=name.substring(_deb_+1,name.length()-1);
				name=name.substring(0,_deb_);
			}
			name = jSystem.convertNameVar(name);
			Field fields;
			String fieldType = "";
			try
			{
				Class clazz = this.getClass();
				fields = null;
				try
				{
					fields = clazz.getDeclaredField(name);
					fieldType = fields.getType().getName();
				}
				catch (NoSuchFieldException varException)
				{
					fields = this.getClass().getSuperclass().getDeclaredField(name);
					fieldType = fields.getType().getName();
				}

				if(fieldType.equals("long"))
				{
					return String.valueOf(((Long)fields.get(this)).longValue());
				}
				else if(fieldType.equals("String"))
				{
					return (String)fields.get(this);
				}
				else if(fieldType.equals("unknow"))
				{
					try
					{
						return ((jVar)fields.get(this)).toExternalString();
					}
					catch(Exception varException)
					{
						try
						{
							return (String)fields.get(this);
						}
						catch(Exception varException2)
						{
							try
							{
								return String.valueOf(((Long)fields.get(this)).longValue());
							}
							catch(Exception varException3)
							{

							}
						}
					}
				}
				else
				{
					return ((jVar)fields.get(this)).toExternalString();
				}
				return "N/A";
			}
			catch (Exception varException) {
				return "N/A";
			}

		}

		/**
		 * Unlike getVarValue, this branches on the suffix type rather than the field's real type.
		 * "long" parses with Long.parseLong, "String" stores the text directly, and anything else
		 * sets the jVar's value. A bad number, a missing field or a type mismatch returns "!
		 * Failure !"; success returns the value.
		 */
		public String setVarValue(String name, String value)
		{
			int _deb_ = name.lastIndexOf("(");
			String varType="jVar";
			if(_deb_ > 0)
			{
				varType=name.substring(_deb_+1,name.length()-1);
				name=name.substring(0,_deb_);
			}
			name = jSystem.convertNameVar(name);
			Field fields;
			try
			{
				Class clazz = this.getClass();
				fields = null;
				try
				{
					fields = clazz.getDeclaredField(name);
				}
				catch (NoSuchFieldException varException)
				{
					fields = this.getClass().getSuperclass().getDeclaredField(name);
				}

				if(varType.equals("long"))
				{
					fields.setLong(this,Long.parseLong(value));
					return value;
				}
				else if(varType.equals("String"))
				{
					fields.set(this,value);
					return value;
				}
				else
				{
					((jVar) fields.get(this)).set(value);
					return value;
				}
			}
			catch (Exception varException) {
			}
			return "! Failure !";
		}

		/**
		 * The choice between create and reset depends on _NeedInitialise_, which stack clears once
		 * this instance is cached.
		 */
		@Override
		public void init(jSession session) {
			super.init(session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}

		/**
		 * Each getter checks its field, then the session component cache under the dotted name.
		 * Only if both are empty does it build the component and store whatever
		 * putComponentInCache returns, so every routine in a session shares one instance.
		 */
		private component_SC_Config_14_cl getSC_Config()
		{
			if(this.SC_Config != null) {
				return this.SC_Config;
			}
			this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
			if(this.SC_Config == null) {
				this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
			}
			return this.SC_Config;
		}
		private component_EB_Display_15_cl getEB_Display()
		{
			if(this.EB_Display != null) {
				return this.EB_Display;
			}
			this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
			if(this.EB_Display == null) {
				this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
			}
			return this.EB_Display;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if(this.EB_SystemTables != null) {
				return this.EB_SystemTables;
			}
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if(this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return this.EB_SystemTables;
		}
		private component_EB_Template_16_cl getEB_Template()
		{
			if(this.EB_Template != null) {
				return this.EB_Template;
			}
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
			if(this.EB_Template == null) {
				this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			}
			return this.EB_Template;
		}


		/**
		 * Lists the dotted cache names that the component getters use.
		 */
		public String[] getComponentList() {
			if (this._componentList_ == null) {
				this._componentList_ = new String[5];
				this._componentList_[0] = "SC.Config";
				this._componentList_[1] = "EB.Display";
				this._componentList_[2] = "EB.SystemTables";
				this._componentList_[3] = "EB.Template";
			}
			return this._componentList_;
		}


		/**
		 * Allocates fresh variables. reset reuses them on a cached instance, and release hands
		 * them back after every invoke.
		 */
		public void create()
		{
			_LookupRec = jVarFactory.get();
			_Ylngg = jVarFactory.get();
			_FIELD_ENRICHMENT = jVarFactory.get();
			_FIELD_NUMBER = jVarFactory.get();
			_LookupId = jVarFactory.get();
			_LookupErr = jVarFactory.get();
		}

		public void reset()
		{
			_LookupRec.reset();
			_Ylngg.reset();
			_FIELD_ENRICHMENT.reset();
			_FIELD_NUMBER.reset();
			_LookupId.reset();
			_LookupErr.reset();
		}

		public void CLEAR()
		{
			_file0001.CLEAR();
			_LookupRec.CLEAR();
			_Ylngg.CLEAR();
			_FIELD_ENRICHMENT.CLEAR();
			_FIELD_NUMBER.CLEAR();
			_LookupId.CLEAR();
			_LookupErr.CLEAR();
		}

		public void release()
		{
			_LookupRec.release();
			_Ylngg.release();
			_FIELD_ENRICHMENT.release();
			_FIELD_NUMBER.release();
			_LookupId.release();
			_LookupErr.release();
		}


		/**
		 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and no label runs.
		 * check then receives LABEL_EXIT.
		 */
		protected void GOSUB(int label) {
			GOSUB(label, true);
		}

		protected void GOSUB(int label, boolean _doCheck) {
			int _Sys_RecoverFrom_ = LABEL_NULL;
			if (_doCheck)
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_RecoverFrom_ = LABEL_EXIT;
				}
			switch (label) {
			case main:
				_Sys_RecoverFrom_ = main();
				break;
			}
			check(_Sys_RecoverFrom_);

		}

		protected void CB(int label) {
			GOSUB(label, false);
		}

		/**
		 * Any label other than 1 or 2, including main, maps to an empty string.
		 */
		private String getLabelName(int label) {
			String _Sys_Name = "";
			if (label == 1)
				_Sys_Name = "DoEnrichment";
			if (label == 2)
				_Sys_Name = "DefaultGICS";
			return _Sys_Name;
		}


		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		/**
		 * The routine takes no parameters, so both lists are empty.
		 */
		public jVar[] getParams() {
			jVar _p_[] = new jVar[0];
			return _p_;
		}


		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		/**
		 * Scans public fields, including inherited ones, for the prefix. It strips the prefix,
		 * turns underscores into dots and joins the results with the field mark. The result is
		 * empty when nothing matches.
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder sb = new StringBuilder();
			boolean first=true;
			for (Field ff : this.getClass().getFields()) {
				if(ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first=false;
					sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length())
											.replace('_','.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}

		/**
		 * Reverses the name mapping: dots become underscores and the prefix is added. It reads
		 * that static String array and joins it with field marks. A missing field or a wrong type
		 * is swallowed and gives an empty result.
		 */
		public jVar getDataStructureFields(Object key)
		{
			String keyString = key.toString();
			StringBuilder sb = new StringBuilder();
			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyString.replace('.','_'));
				if(f != null)
				{
					String staticFields[] = (String[]) f.get(null);
					boolean first=true;
					for( String s : staticFields)
					{
						if(!first)
						{
							sb.append(sFM);
						}
						first=false;
						sb.append(s);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
		}


		/**
		 * Each instance and static pair below returns the same constant, so callers can query
		 * these values without an instance.
		 */
		public static String[] getDependenciesStatic() {
			return new String[0];
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.RECORD.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.RECORD.b";
		}

		public String getCompileInfo() {
			return "1588021896062\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588021896062\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
		}

		public String getPackageBasic() {
			return "SC.Config";
		}

		public static String getPackageBasicStatic() {
			return "SC.Config";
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


		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}

	}
