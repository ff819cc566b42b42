package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine. It holds one reference per component the routine calls, each
 * filled lazily from the session's component cache. It also lets the routine's variables be read
 * and written by name through reflection.
 */
public class REDEMPTION_CUS_cl extends jRunTime {
    /**
     * All component fields start null. The matching accessor below fills each one on first use, so
     * code should go through the accessor rather than reading the field.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
    // true until the first init: then create() runs, afterwards reset()
    boolean _NeedInitialise_ = true;

    // Reads a field of this routine by its BASIC variable name, as external text
    public String getVarValue( String vName ) {
        String vRepr = "jVar", vFunc ;
        int iPos = vName.lastIndexOf("(");
        // A trailing "(...)" suffix is stripped so the lookup uses the bare name. The field's
        // declared type, not the suffix, decides how the value is read.
        if ( iPos>0 ) {
            vFunc = vName.substring( iPos+1, vName.length()-1 );
            vName = vName.substring( 0, iPos );
        }
        String vFName = jSystem.convertNameVar( vName );
        try {
            Class<?> aClass = getClass() ;
            Field aField = null;
            try {
                aField = aClass.getDeclaredField( vFName );
                vRepr = aField.getType().getName() ;
            } catch ( NoSuchFieldException e ) {

                // Only this class and its direct superclass are searched. A field declared further
                // up the hierarchy makes this throw, and the result is "N/A".
                aField = getClass().getSuperclass().getDeclaredField( vFName );
                vRepr = aField.getType().getName() ;
            }
            // A primitive long field reports its type name as "long", and Field.get boxes it,
            // hence the cast to Long.
            if  ( vRepr.equals( "long" ) ) {
                return String.valueOf( ((Long)aField.get( this )).longValue() );
            }
            if  ( vRepr.equals( "String" ) ) {
                return (String)aField.get( this);
            }
            // Every other field type is read as a jVar. A null field or a value of another class
            // throws, and the outer catch turns that into "N/A".
            if ( !vRepr.equals( "unknow" )  ) {
                return ((jVar)aField.get(this)).toExternalString() ;
            }
            try {
                return ((jVar)aField.get(this)).toExternalString() ;
            } catch ( Exception e ) {
                try {
                    return (String)aField.get( this );
                } catch ( Exception e2 ) {
                    try {
                        return String.valueOf( ((Long)aField.get( this )).longValue() );
                    } catch ( Exception e3 ) {
                        return "N/A" ;
                    }
                }
            }
        } catch ( Exception e ) {
            // Lookup and access failures are not rethrown. The caller only gets "N/A", which
            // cannot be told apart from a variable whose text is "N/A".
            return "N/A" ;
        }
    }

    // Sets a field of this routine by its BASIC variable name; a "(type)" suffix gives the representation
    public String setVarValue( String vName, String vValue ) {
        String vRepr ;
        int iPos = vName.lastIndexOf("(");
        // The suffix is split off only when "(" is not the first character, and the last character
        // is dropped as the closing bracket. For example, "AMOUNT(long)" gives the name "AMOUNT"
        // and the type "long". A name like "(X)" keeps its brackets and is treated as a jVar.
        if ( iPos>0 ) {
            vRepr = vName.substring( iPos+1, vName.length()-1 );
            vName = vName.substring( 0, iPos );
        } else {
            // With no suffix, the field is expected to hold a jVar that is set in place below.
            vRepr = "jVar" ;
        }
        String vFName = jSystem.convertNameVar( vName );
        try {
            Class<?> aClass = getClass() ;
            Field aField = null;
            try {
                aField = aClass.getDeclaredField( vFName );
            } catch ( NoSuchFieldException e ) {

                aField = getClass().getSuperclass().getDeclaredField( vFName );
            }
            if ( vRepr.equals("long") ) {
                // Text that is not a valid long, such as "12.5" or a value beyond 64 bits, makes
                // parseLong throw and ends in "! Failure !". The field must also accept a long
                // through setLong.
                aField.setLong( this, Long.parseLong( vValue ) );
                return vValue ;
            }
            if ( vRepr.equals("String") ) {
                aField.set( this, vValue );
                return vValue ;
            }
            ((jVar)aField.get(this)).set(vValue);
            // The input text is echoed back as given, not re-read from the field, so a value like
            // "007" set as long still returns "007".
            return vValue ;
        } catch ( Exception e ) {
            // Every failure ends here: a missing field, bad number text, a null jVar or a wrong
            // field class. Callers learn of it only through this text, never through an exception.
            return "! Failure !" ;
        }
    }

    @Override
    public void init( final jSession pSession ) {
        // The base initialisation with pSession comes before create() or reset(), so both run
        // against the session just given.
        super.init( pSession );
        if ( _NeedInitialise_ ) {
            create() ;
        } else {
            reset() ;
        }
    }

    // Component accessors: take the component from the session cache, creating and caching it on first use
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if  ( CG_ChargeConfig != null  ) return CG_ChargeConfig ;
        // The cache key is the dotted component name, so every user of the same session and key
        // gets the one instance stored there. The key and the class in the cast must stay in step.
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache( "CG.ChargeConfig" );
        if  ( CG_ChargeConfig == null  ) {
            // The object returned by putComponentInCache is kept, not the new instance, so the
            // cache decides which instance this routine uses. The cast throws if the key already
            // holds a different class.
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache( "CG.ChargeConfig", new component_CG_ChargeConfig_19_cl( getSession() ) );
        }
        return CG_ChargeConfig ;
    }
	private component_EB_Versions_16_cl getEB_Versions() {
        if  ( EB_Versions != null  ) return EB_Versions ;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache( "EB.Versions" );
        if  ( EB_Versions == null  ) {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache( "EB.Versions", new component_EB_Versions_16_cl( getSession() ) );
        }
        return EB_Versions ;
    }
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if  ( ST_ExchangeRate != null  ) return ST_ExchangeRate ;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache( "ST.ExchangeRate" );
        if  ( ST_ExchangeRate == null  ) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache( "ST.ExchangeRate", new component_ST_ExchangeRate_19_cl( getSession() ) );
        }
        return ST_ExchangeRate ;
    }
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if  ( SC_ScoFoundation != null  ) return SC_ScoFoundation ;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache( "SC.ScoFoundation" );
        if  ( SC_ScoFoundation == null  ) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache( "SC.ScoFoundation", new component_SC_ScoFoundation_20_cl( getSession() ) );
        }
        return SC_ScoFoundation ;
    }
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if  ( EB_DataAccess != null  ) return EB_DataAccess ;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
        if  ( EB_DataAccess == null  ) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
        }
        return EB_DataAccess ;
    }
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if  ( EB_TransactionControl != null  ) return EB_TransactionControl ;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl" );
        if  ( EB_TransactionControl == null  ) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession() ) );
        }
        return EB_TransactionControl ;
    }
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if  ( SC_SccClassicCA != null  ) return SC_SccClassicCA ;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache( "SC.SccClassicCA" );
        if  ( SC_SccClassicCA == null  ) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache( "SC.SccClassicCA", new component_SC_SccClassicCA_17_cl( getSession() ) );
        }
        return SC_SccClassicCA ;
    }
	private component_EB_Delivery_16_cl getEB_Delivery() {
        if  ( EB_Delivery != null  ) return EB_Delivery ;
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache( "EB.Delivery" );
        if  ( EB_Delivery == null  ) {
            EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache( "EB.Delivery", new component_EB_Delivery_16_cl( getSession() ) );
        }
        return EB_Delivery ;
    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if  ( ST_CompanyCreation != null  ) return ST_CompanyCreation ;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
        if  ( ST_CompanyCreation == null  ) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
        }
        return ST_CompanyCreation ;
    }
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if  ( EB_SystemTables != null  ) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
        if  ( EB_SystemTables == null  ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
        }
        return EB_SystemTables ;
    }
	private component_DE_Config_14_cl getDE_Config() {
        if  ( DE_Config != null  ) return DE_Config ;
        DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache( "DE.Config" );
        if  ( DE_Config == null  ) {
            DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache( "DE.Config", new component_DE_Config_14_cl( getSession() ) );
        }
        return DE_Config ;
    }
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if  ( EB_OverrideProcessing != null  ) return EB_OverrideProcessing ;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache( "EB.OverrideProcessing" );
        if  ( EB_OverrideProcessing == null  ) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache( "EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl( getSession() ) );
        }
        return EB_OverrideProcessing ;
    }
	private component_EB_Display_15_cl getEB_Display() {
        if  ( EB_Display != null  ) return EB_Display ;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache( "EB.Display" );
        if  ( EB_Display == null  ) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ) );
        }
        return EB_Display ;
    }
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if  ( AC_AccountOpening != null  ) return AC_AccountOpening ;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening" );
        if  ( AC_AccountOpening == null  ) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ) );
        }
        return AC_AccountOpening ;
    }
	private component_ST_Config_14_cl getST_Config() {
        if  ( ST_Config != null  ) return ST_Config ;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache( "ST.Config" );
        if  ( ST_Config == null  ) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache( "ST.Config", new component_ST_Config_14_cl( getSession() ) );
        }
        return ST_Config ;
    }
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if  ( SC_ScoSecurityPositionUpdate != null  ) return SC_ScoSecurityPositionUpdate ;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache( "SC.ScoSecurityPositionUpdate" );
        if  ( SC_ScoSecurityPositionUpdate == null  ) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl( getSession() ) );
        }
        return SC_ScoSecurityPositionUpdate ;
    }
	private component_EB_Security_16_cl getEB_Security() {
        if  ( EB_Security != null  ) return EB_Security ;
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache( "EB.Security" );
        if  ( EB_Security == null  ) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl( getSession() ) );
        }
        return EB_Security ;
    }
	private component_EB_API_9_cl getEB_API() {
        if  ( EB_API != null  ) return EB_API ;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
        if  ( EB_API == null  ) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );
        }
        return EB_API ;
    }
	private component_AC_API_9_cl getAC_API() {
        if  ( AC_API != null  ) return AC_API ;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache( "AC.API" );
        if  ( AC_API == null  ) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache( "AC.API", new component_AC_API_9_cl( getSession() ) );
        }
        return AC_API ;
    }
	private component_SC_Config_14_cl getSC_Config() {
        if  ( SC_Config != null  ) return SC_Config ;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config" );
        if  ( SC_Config == null  ) {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl( getSession() ) );
        }
        return SC_Config ;
    }
	private component_DE_API_9_cl getDE_API() {
        if  ( DE_API != null  ) return DE_API ;
        DE_API = (component_DE_API_9_cl)getSession().getComponentCache( "DE.API" );
        if  ( DE_API == null  ) {
            DE_API = (component_DE_API_9_cl)getSession().putComponentInCache( "DE.API", new component_DE_API_9_cl( getSession() ) );
        }
        return DE_API ;
    }
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if  ( EB_ErrorProcessing != null  ) return EB_ErrorProcessing ;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
        if  ( EB_ErrorProcessing == null  ) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
        }
        return EB_ErrorProcessing ;
    }
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if  ( ST_CurrencyConfig != null  ) return ST_CurrencyConfig ;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache( "ST.CurrencyConfig" );
        if  ( ST_CurrencyConfig == null  ) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache( "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ) );
        }
        return ST_CurrencyConfig ;
    }
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
        if  ( SC_SctCapitalGains != null  ) return SC_SctCapitalGains ;
        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().getComponentCache( "SC.SctCapitalGains" );
        if  ( SC_SctCapitalGains == null  ) {
            SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache( "SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl( getSession() ) );
        }
        return SC_SctCapitalGains ;
    }
	private component_ST_Customer_16_cl getST_Customer() {
        if  ( ST_Customer != null  ) return ST_Customer ;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer" );
        if  ( ST_Customer == null  ) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl( getSession() ) );
        }
        return ST_Customer ;
    }
	private component_ST_Valuation_17_cl getST_Valuation() {
        if  ( ST_Valuation != null  ) return ST_Valuation ;
        ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache( "ST.Valuation" );
        if  ( ST_Valuation == null  ) {
            ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache( "ST.Valuation", new component_ST_Valuation_17_cl( getSession() ) );
        }
        return ST_Valuation ;
    }
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if  ( SC_ScoSecurityMasterMaintenance != null  ) return SC_ScoSecurityMasterMaintenance ;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache( "SC.ScoSecurityMasterMaintenance" );
        if  ( SC_ScoSecurityMasterMaintenance == null  ) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache( "SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl( getSession() ) );
        }
        return SC_ScoSecurityMasterMaintenance ;
    }
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if  ( AC_EntryCreation != null  ) return AC_EntryCreation ;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache( "AC.EntryCreation" );
        if  ( AC_EntryCreation == null  ) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache( "AC.EntryCreation", new component_AC_EntryCreation_20_cl( getSession() ) );
        }
        return AC_EntryCreation ;
    }
	private component_EB_Foundation_18_cl getEB_Foundation() {
        if  ( EB_Foundation != null  ) return EB_Foundation ;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache( "EB.Foundation" );
        if  ( EB_Foundation == null  ) {
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl( getSession() ) );
        }
        return EB_Foundation ;
    }

}
