/*
 * Gives code running under a jSession one object for a component's shared data, file access and
 * routines. It offers fifteen named-common variables, reads, writes, deletes and existence checks
 * on the address-preferences file and its $NAU, $ARC and $HIS variants, and forwarding methods for
 * twenty-one routines. Every file and routine call first logs usage when the session allows it,
 * then invokes a stub from session.findStub in a unit test, or otherwise the routine class's
 * INSTANCE(session). Common variables come once from the session's "USREGS.ADDR.PREF" block and
 * are cached in instance fields. Static constants give field positions in two record layouts, and
 * reflection helpers call methods by name, list data structures and test whether routine classes
 * load.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, from whose class chain it takes init, logError, the usage-logging statics and
 * the sFM separator used to build multi-field values; nearly every instance member reads the
 * session field, so useful instances come from the session constructor.
 */
public class component_USREGS_AddressChange_20_cl extends jRunTime
{   
	/**
	 * The one session all calls go through: it supplies named common, the unit-test flag and the
	 * stubs, and it is passed to every routine's INSTANCE factory. Being final, it binds an
	 * instance to one session for life.
	 */
	private final jSession session;
    private T24Context t24Context;
    
    /**
     * The field names equal their type names, so inside this class the simple name
     * TF_ErrorHandling means this field, not the class; calls through it need an instance built by
     * the session constructor, where the field is set.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;        
    
    public component_USREGS_AddressChange_20_cl(final jSession session) 
    {
    	this.session = session;      
    	super.init(session);
    	// Both helpers take this component as owner and are built only after the base runtime has
    	// been initialised with the session on the line above.
    	TF_Core = new TF_Core(this);
    	TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null. Getters, setters, file calls and routine wrappers all
     * read session, so they need the other constructor; the static members work with either.
     */
    public component_USREGS_AddressChange_20_cl() 
    {
    	/* required empty constructor */        
    	session = null;
    	TF_Core = null;
    	TF_ErrorHandling = null;
    }  

    // (START: jVarDefinitions)
    
    // COMMON variables, created lazily by their initPtr methods
           
    private jVar _LREF_POS = null;
    /**
     * Each field stays null until its initPtr method runs, then holds the jVar the session
     * returned for one slot of the named common. They are instance fields, so each component
     * instance keeps its own cached reference.
     */
    private jVar _FN_DE_PRODUCT = null;
    private jVar _FN_CUSTOMER = null;
    private jVar _ADDR_ZIP4_POS = null;
    private jVar _F_DE_ADDRESS = null;
    private jVar _F_DE_PRODUCT = null;
    private jVar _ADDR_CITY_POS = null;
    private jVar _FN_COUNTRY = null;
    private jVar _ADDR_COUNTY_POS = null;
    private jVar _FN_DE_ADDRESS = null;
    private jVar _F_CUSTOMER = null;
    private jVar _F_ADDR_PREF = null;
    private jVar _F_COUNTRY = null;
    private jVar _ADDR_STATE_POS = null;
    private jVar _FN_ADDR_PREF = null;



    // (END)

   
    /*
     * Maps method names to interface names
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String, String>();
    /*
     * Published interface names
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    
    
    // data-members 
    // field positions
	public static final int _AddressPreferences_AddchnDateTime = null!=null ? 0 : 24;
	/**
	 * Each constant's condition compares the null literal, which is not a constant expression, so
	 * the result is not a compile-time constant; other classes read it at run time instead of
	 * inlining it. The value is always the number after the colon, so this one is 10.
	 */
	public static final int _addrDeaddrId = null!=null ? 0 : 10;
	public static final int _AddressPreferences_AddchnDeptCode = null!=null ? 0 : 27;
	public static final int _AddressPreferences_AddchnCurrNo = null!=null ? 0 : 22;
	public static final int _AddressPreferences_AddchnEndPeriod = null!=null ? 0 : 3;
	public static final int _AddressPreferences_AddchnRecordStatus = null!=null ? 0 : 21;
	public static final int _AddressPreferences_AddchnReserved14 = null!=null ? 0 : 19;
	public static final int _AddressPreferences_AddchnReserved13 = null!=null ? 0 : 18;
	public static final int _AddressPreferences_AddchnReserved12 = null!=null ? 0 : 17;
	public static final int _AddressPreferences_AddchnReserved11 = null!=null ? 0 : 16;
	public static final int _AddressPreferences_AddchnReserved10 = null!=null ? 0 : 15;
	/**
	 * The address layout uses positions 1 to 11, each once: name lines at 1 and 2, street 3,
	 * town/country 4, city 5, state 6, post code 7, zip4 8, country 9, the address id 10 and short
	 * name 11.
	 */
	public static final int _addrName2 = null!=null ? 0 : 2;
	public static final int _addrName1 = null!=null ? 0 : 1;
	public static final int _AddressPreferences_AddchnDefaultCarrierNo = null!=null ? 0 : 9;
	public static final int _addrStreet = null!=null ? 0 : 3;
	public static final int _AddressPreferences_AddchnDeliveryRef = null!=null ? 0 : 8;
	public static final int _AddressPreferences_AddchnInputter = null!=null ? 0 : 23;
	public static final int _addrZip4 = null!=null ? 0 : 8;
	public static final int _AddressPreferences_AddchnReserved9 = null!=null ? 0 : 14;
	public static final int _AddressPreferences_AddchnAuthoriser = null!=null ? 0 : 25;
	public static final int _AddressPreferences_AddchnReserved8 = null!=null ? 0 : 13;
	public static final int _AddressPreferences_AddchnReserved7 = null!=null ? 0 : 12;
	public static final int _AddressPreferences_AddchnReserved6 = null!=null ? 0 : 11;
	public static final int _AddressPreferences_AddchnReserved5 = null!=null ? 0 : 10;
	public static final int _addrCountry = null!=null ? 0 : 9;
	/**
	 * The address-preference layout uses positions 1 to 29, each once. There is no Reserved4, so
	 * Reserved3 is at 6, then ReviewDate 7, DeliveryRef 8 and DefaultCarrierNo 9 come before
	 * Reserved5 at 10.
	 */
	public static final int _AddressPreferences_AddchnAuditDateTime = null!=null ? 0 : 29;
	public static final int _AddressPreferences_AddchnReserved3 = null!=null ? 0 : 6;
	public static final int _addrShortName = null!=null ? 0 : 11;
	public static final int _AddressPreferences_AddchnReserved2 = null!=null ? 0 : 5;
	public static final int _AddressPreferences_AddchnCarrierAddrNo = null!=null ? 0 : 1;
	public static final int _AddressPreferences_AddchnReserved1 = null!=null ? 0 : 4;
	public static final int _addrState = null!=null ? 0 : 6;
	public static final int _AddressPreferences_AddchnCoCode = null!=null ? 0 : 26;
	public static final int _addrTownCountry = null!=null ? 0 : 4;
	/**
	 * From Override at 20 the positions run through RecordStatus 21, CurrNo 22, Inputter 23,
	 * DateTime 24, Authoriser 25, CoCode 26, DeptCode 27 and AuditorCode 28 to AuditDateTime at
	 * 29.
	 */
	public static final int _AddressPreferences_AddchnOverride = null!=null ? 0 : 20;
	public static final int _AddressPreferences_AddchnAuditorCode = null!=null ? 0 : 28;
	public static final int _addrCity = null!=null ? 0 : 5;
	public static final int _AddressPreferences_AddchnReviewDate = null!=null ? 0 : 7;
	public static final int _addrPostCode = null!=null ? 0 : 7;
	public static final int _AddressPreferences_AddchnStartPeriod = null!=null ? 0 : 2;

    // Function entries
        
    // FENDENOR API jVar initPtrLrefPos()    
        
    public jVar initPtrLrefPos()
    {
        // The lookup runs only on first use. Later calls return the same cached jVar, not a clone,
        // so changes made through this return value act on the shared variable itself.
        if (_LREF_POS == null) {
        	// Slot 10 of the "USREGS.ADDR.PREF" block under the name "LREF.POS". Across this class
        	// the fifteen common fields take slots 0 to 14, one each: FN and F pairs at 0–9, then
        	// the five position values at 10–14.
        	_LREF_POS = session.getCommonNamed("USREGS.ADDR.PREF", 10, "LREF.POS");
            // Whatever getNeedCommonInit reports, no starting value is assigned; the next line
            // then clears the flag in every case.
            if (_LREF_POS.getNeedCommonInit()) {            }
            _LREF_POS.setNeedCommonInit(false);
        }
        return _LREF_POS;
    }
    
    // FENDENOR API jVar getLrefPos
    public jVar getLrefPos() {    	
    	// Logs only when the session has usage logging on, recording the component, the kind
    	// COMMON, the accessor name and the common block name.
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getLrefPos", "USREGS.ADDR.PREF");
    	// Getter and setter each start the lookup, so either may be called first.
    	if (_LREF_POS == null) initPtrLrefPos();
        // Returns clone() of the cached variable rather than the variable itself, which is what
        // initPtrLrefPos hands back.
        return (jVar)_LREF_POS.clone();
    }               

    // FENDENOR API jVar setLrefPos
    public jVar setLrefPos(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setLrefPos", "USREGS.ADDR.PREF");
        if (_LREF_POS == null) initPtrLrefPos();
        	// Writes through set on the cached variable, so later getLrefPos calls on this
        	// instance read the new value.
        	_LREF_POS.set(value,null);
        // Always null; the jVar return type carries no result.
        return null;
    }   
        
    // FENDENOR API jVar initPtrFnDeProduct()    
        
    public jVar initPtrFnDeProduct()
    {
        if (_FN_DE_PRODUCT == null) {
        	// Slot 0, "FN.DE.PRODUCT", paired with "F.DE.PRODUCT" in slot 1.
        	_FN_DE_PRODUCT = session.getCommonNamed("USREGS.ADDR.PREF", 0, "FN.DE.PRODUCT");
            if (_FN_DE_PRODUCT.getNeedCommonInit()) {            }
            _FN_DE_PRODUCT.setNeedCommonInit(false);
        }
        return _FN_DE_PRODUCT;
    }
    
    // FENDENOR API jVar getFnDeProduct
    public jVar getFnDeProduct() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFnDeProduct", "USREGS.ADDR.PREF");
    	if (_FN_DE_PRODUCT == null) initPtrFnDeProduct();
        // Callers get clone() of the slot-0 variable; a change to the shared value has to go
        // through setFnDeProduct.
        return (jVar)_FN_DE_PRODUCT.clone();
    }               

    // FENDENOR API jVar setFnDeProduct
    public jVar setFnDeProduct(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFnDeProduct", "USREGS.ADDR.PREF");
        if (_FN_DE_PRODUCT == null) initPtrFnDeProduct();
        	// Writes into the cached slot-0 variable found or created by initPtrFnDeProduct.
        	_FN_DE_PRODUCT.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFnCustomer()    
        
    public jVar initPtrFnCustomer()
    {
        if (_FN_CUSTOMER == null) {
        	// Slot 4, "FN.CUSTOMER", paired with "F.CUSTOMER" in slot 5.
        	_FN_CUSTOMER = session.getCommonNamed("USREGS.ADDR.PREF", 4, "FN.CUSTOMER");
            if (_FN_CUSTOMER.getNeedCommonInit()) {            }
            _FN_CUSTOMER.setNeedCommonInit(false);
        }
        return _FN_CUSTOMER;
    }
    
    // FENDENOR API jVar getFnCustomer
    public jVar getFnCustomer() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFnCustomer", "USREGS.ADDR.PREF");
    	if (_FN_CUSTOMER == null) initPtrFnCustomer();
        // Returns clone() of the slot-4 variable; initPtrFnCustomer gives the cached one itself.
        return (jVar)_FN_CUSTOMER.clone();
    }               

    // FENDENOR API jVar setFnCustomer
    public jVar setFnCustomer(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFnCustomer", "USREGS.ADDR.PREF");
        if (_FN_CUSTOMER == null) initPtrFnCustomer();
        	// Stores into slot 4 through set; the return is always null.
        	_FN_CUSTOMER.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrAddrZipFouPos()    
        
    public jVar initPtrAddrZipFouPos()
    {
        if (_ADDR_ZIP4_POS == null) {
        	// Slot 13, "ADDR.ZIP4.POS", one of the five position values in slots 10 to 14.
        	_ADDR_ZIP4_POS = session.getCommonNamed("USREGS.ADDR.PREF", 13, "ADDR.ZIP4.POS");
            if (_ADDR_ZIP4_POS.getNeedCommonInit()) {            }
            _ADDR_ZIP4_POS.setNeedCommonInit(false);
        }
        return _ADDR_ZIP4_POS;
    }
    
    // FENDENOR API jVar getAddrZipFouPos
    public jVar getAddrZipFouPos() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getAddrZipFouPos", "USREGS.ADDR.PREF");
    	if (_ADDR_ZIP4_POS == null) initPtrAddrZipFouPos();
        // clone() of the slot-13 variable, taken after the lazy lookup on the previous line.
        return (jVar)_ADDR_ZIP4_POS.clone();
    }               

    // FENDENOR API jVar setAddrZipFouPos
    public jVar setAddrZipFouPos(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setAddrZipFouPos", "USREGS.ADDR.PREF");
        if (_ADDR_ZIP4_POS == null) initPtrAddrZipFouPos();
        	// Writes into the cached slot-13 variable.
        	_ADDR_ZIP4_POS.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFDeAddress()    
        
    public jVar initPtrFDeAddress()
    {
        if (_F_DE_ADDRESS == null) {
        	// Slot 7, "F.DE.ADDRESS", the odd partner of "FN.DE.ADDRESS" in slot 6.
        	_F_DE_ADDRESS = session.getCommonNamed("USREGS.ADDR.PREF", 7, "F.DE.ADDRESS");
            if (_F_DE_ADDRESS.getNeedCommonInit()) {            }
            _F_DE_ADDRESS.setNeedCommonInit(false);
        }
        return _F_DE_ADDRESS;
    }
    
    // FENDENOR API jVar getFDeAddress
    public jVar getFDeAddress() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFDeAddress", "USREGS.ADDR.PREF");
    	if (_F_DE_ADDRESS == null) initPtrFDeAddress();
        // Returns clone() of slot 7 after a first-use lookup if needed.
        return (jVar)_F_DE_ADDRESS.clone();
    }               

    // FENDENOR API jVar setFDeAddress
    public jVar setFDeAddress(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFDeAddress", "USREGS.ADDR.PREF");
        if (_F_DE_ADDRESS == null) initPtrFDeAddress();
        	// Stores the value into slot 7 through set.
        	_F_DE_ADDRESS.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFDeProduct()    
        
    public jVar initPtrFDeProduct()
    {
        if (_F_DE_PRODUCT == null) {
        	// Slot 1, "F.DE.PRODUCT", the odd partner of slot 0.
        	_F_DE_PRODUCT = session.getCommonNamed("USREGS.ADDR.PREF", 1, "F.DE.PRODUCT");
            if (_F_DE_PRODUCT.getNeedCommonInit()) {            }
            _F_DE_PRODUCT.setNeedCommonInit(false);
        }
        return _F_DE_PRODUCT;
    }
    
    // FENDENOR API jVar getFDeProduct
    public jVar getFDeProduct() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFDeProduct", "USREGS.ADDR.PREF");
    	if (_F_DE_PRODUCT == null) initPtrFDeProduct();
        // clone() of the slot-1 variable.
        return (jVar)_F_DE_PRODUCT.clone();
    }               

    // FENDENOR API jVar setFDeProduct
    public jVar setFDeProduct(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFDeProduct", "USREGS.ADDR.PREF");
        if (_F_DE_PRODUCT == null) initPtrFDeProduct();
        	// Writes into slot 1; always returns null.
        	_F_DE_PRODUCT.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrAddrCityPos()    
        
    public jVar initPtrAddrCityPos()
    {
        if (_ADDR_CITY_POS == null) {
        	// Slot 12, "ADDR.CITY.POS", between the state position in slot 11 and the zip4
        	// position in slot 13.
        	_ADDR_CITY_POS = session.getCommonNamed("USREGS.ADDR.PREF", 12, "ADDR.CITY.POS");
            if (_ADDR_CITY_POS.getNeedCommonInit()) {            }
            _ADDR_CITY_POS.setNeedCommonInit(false);
        }
        return _ADDR_CITY_POS;
    }
    
    // FENDENOR API jVar getAddrCityPos
    public jVar getAddrCityPos() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getAddrCityPos", "USREGS.ADDR.PREF");
    	if (_ADDR_CITY_POS == null) initPtrAddrCityPos();
        // Returns clone() of the slot-12 variable.
        return (jVar)_ADDR_CITY_POS.clone();
    }               

    // FENDENOR API jVar setAddrCityPos
    public jVar setAddrCityPos(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setAddrCityPos", "USREGS.ADDR.PREF");
        if (_ADDR_CITY_POS == null) initPtrAddrCityPos();
        	// Writes into the cached slot-12 variable.
        	_ADDR_CITY_POS.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFnCountry()    
        
    public jVar initPtrFnCountry()
    {
        if (_FN_COUNTRY == null) {
        	// Slot 8, "FN.COUNTRY", paired with "F.COUNTRY" in slot 9.
        	_FN_COUNTRY = session.getCommonNamed("USREGS.ADDR.PREF", 8, "FN.COUNTRY");
            if (_FN_COUNTRY.getNeedCommonInit()) {            }
            _FN_COUNTRY.setNeedCommonInit(false);
        }
        return _FN_COUNTRY;
    }
    
    // FENDENOR API jVar getFnCountry
    public jVar getFnCountry() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFnCountry", "USREGS.ADDR.PREF");
    	if (_FN_COUNTRY == null) initPtrFnCountry();
        // clone() of slot 8 after a first-use lookup if needed.
        return (jVar)_FN_COUNTRY.clone();
    }               

    // FENDENOR API jVar setFnCountry
    public jVar setFnCountry(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFnCountry", "USREGS.ADDR.PREF");
        if (_FN_COUNTRY == null) initPtrFnCountry();
        	// Stores into slot 8 through set.
        	_FN_COUNTRY.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrAddrCountyPos()    
        
    public jVar initPtrAddrCountyPos()
    {
        if (_ADDR_COUNTY_POS == null) {
        	// Slot 14, "ADDR.COUNTY.POS", the highest slot used in the block.
        	_ADDR_COUNTY_POS = session.getCommonNamed("USREGS.ADDR.PREF", 14, "ADDR.COUNTY.POS");
            if (_ADDR_COUNTY_POS.getNeedCommonInit()) {            }
            _ADDR_COUNTY_POS.setNeedCommonInit(false);
        }
        return _ADDR_COUNTY_POS;
    }
    
    // FENDENOR API jVar getAddrCountyPos
    public jVar getAddrCountyPos() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getAddrCountyPos", "USREGS.ADDR.PREF");
    	if (_ADDR_COUNTY_POS == null) initPtrAddrCountyPos();
        // Returns clone() of slot 14.
        return (jVar)_ADDR_COUNTY_POS.clone();
    }               

    // FENDENOR API jVar setAddrCountyPos
    public jVar setAddrCountyPos(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setAddrCountyPos", "USREGS.ADDR.PREF");
        if (_ADDR_COUNTY_POS == null) initPtrAddrCountyPos();
        	// Writes into the cached slot-14 variable.
        	_ADDR_COUNTY_POS.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFnDeAddress()    
        
    public jVar initPtrFnDeAddress()
    {
        if (_FN_DE_ADDRESS == null) {
        	// Slot 6, "FN.DE.ADDRESS", paired with "F.DE.ADDRESS" in slot 7.
        	_FN_DE_ADDRESS = session.getCommonNamed("USREGS.ADDR.PREF", 6, "FN.DE.ADDRESS");
            if (_FN_DE_ADDRESS.getNeedCommonInit()) {            }
            _FN_DE_ADDRESS.setNeedCommonInit(false);
        }
        return _FN_DE_ADDRESS;
    }
    
    // FENDENOR API jVar getFnDeAddress
    public jVar getFnDeAddress() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFnDeAddress", "USREGS.ADDR.PREF");
    	if (_FN_DE_ADDRESS == null) initPtrFnDeAddress();
        // clone() of the slot-6 variable.
        return (jVar)_FN_DE_ADDRESS.clone();
    }               

    // FENDENOR API jVar setFnDeAddress
    public jVar setFnDeAddress(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFnDeAddress", "USREGS.ADDR.PREF");
        if (_FN_DE_ADDRESS == null) initPtrFnDeAddress();
        	// Stores into slot 6; the return is always null.
        	_FN_DE_ADDRESS.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFCustomer()    
        
    public jVar initPtrFCustomer()
    {
        if (_F_CUSTOMER == null) {
        	// Slot 5, "F.CUSTOMER", the odd partner of "FN.CUSTOMER" in slot 4.
        	_F_CUSTOMER = session.getCommonNamed("USREGS.ADDR.PREF", 5, "F.CUSTOMER");
            if (_F_CUSTOMER.getNeedCommonInit()) {            }
            _F_CUSTOMER.setNeedCommonInit(false);
        }
        return _F_CUSTOMER;
    }
    
    // FENDENOR API jVar getFCustomer
    public jVar getFCustomer() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFCustomer", "USREGS.ADDR.PREF");
    	if (_F_CUSTOMER == null) initPtrFCustomer();
        // Returns clone() of the slot-5 variable.
        return (jVar)_F_CUSTOMER.clone();
    }               

    // FENDENOR API jVar setFCustomer
    public jVar setFCustomer(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFCustomer", "USREGS.ADDR.PREF");
        if (_F_CUSTOMER == null) initPtrFCustomer();
        	// Writes into the cached slot-5 variable.
        	_F_CUSTOMER.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFAddrPref()    
        
    public jVar initPtrFAddrPref()
    {
        if (_F_ADDR_PREF == null) {
        	// Slot 3, "F.ADDR.PREF", the odd partner of "FN.ADDR.PREF" in slot 2.
        	_F_ADDR_PREF = session.getCommonNamed("USREGS.ADDR.PREF", 3, "F.ADDR.PREF");
            if (_F_ADDR_PREF.getNeedCommonInit()) {            }
            _F_ADDR_PREF.setNeedCommonInit(false);
        }
        return _F_ADDR_PREF;
    }
    
    // FENDENOR API jVar getFAddrPref
    public jVar getFAddrPref() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFAddrPref", "USREGS.ADDR.PREF");
    	if (_F_ADDR_PREF == null) initPtrFAddrPref();
        // clone() of slot 3 after a first-use lookup if needed.
        return (jVar)_F_ADDR_PREF.clone();
    }               

    // FENDENOR API jVar setFAddrPref
    public jVar setFAddrPref(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFAddrPref", "USREGS.ADDR.PREF");
        if (_F_ADDR_PREF == null) initPtrFAddrPref();
        	// Stores the value into slot 3 through set.
        	_F_ADDR_PREF.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFCountry()    
        
    public jVar initPtrFCountry()
    {
        if (_F_COUNTRY == null) {
        	// Slot 9, "F.COUNTRY", the odd partner of slot 8.
        	_F_COUNTRY = session.getCommonNamed("USREGS.ADDR.PREF", 9, "F.COUNTRY");
            if (_F_COUNTRY.getNeedCommonInit()) {            }
            _F_COUNTRY.setNeedCommonInit(false);
        }
        return _F_COUNTRY;
    }
    
    // FENDENOR API jVar getFCountry
    public jVar getFCountry() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFCountry", "USREGS.ADDR.PREF");
    	if (_F_COUNTRY == null) initPtrFCountry();
        // Returns clone() of the slot-9 variable.
        return (jVar)_F_COUNTRY.clone();
    }               

    // FENDENOR API jVar setFCountry
    public jVar setFCountry(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFCountry", "USREGS.ADDR.PREF");
        if (_F_COUNTRY == null) initPtrFCountry();
        	// Writes into the cached slot-9 variable.
        	_F_COUNTRY.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrAddrStatePos()    
        
    public jVar initPtrAddrStatePos()
    {
        if (_ADDR_STATE_POS == null) {
        	// Slot 11, "ADDR.STATE.POS", first of the position values after "LREF.POS" in slot 10.
        	_ADDR_STATE_POS = session.getCommonNamed("USREGS.ADDR.PREF", 11, "ADDR.STATE.POS");
            if (_ADDR_STATE_POS.getNeedCommonInit()) {            }
            _ADDR_STATE_POS.setNeedCommonInit(false);
        }
        return _ADDR_STATE_POS;
    }
    
    // FENDENOR API jVar getAddrStatePos
    public jVar getAddrStatePos() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getAddrStatePos", "USREGS.ADDR.PREF");
    	if (_ADDR_STATE_POS == null) initPtrAddrStatePos();
        // clone() of the slot-11 variable.
        return (jVar)_ADDR_STATE_POS.clone();
    }               

    // FENDENOR API jVar setAddrStatePos
    public jVar setAddrStatePos(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setAddrStatePos", "USREGS.ADDR.PREF");
        if (_ADDR_STATE_POS == null) initPtrAddrStatePos();
        	// Stores into slot 11; always returns null.
        	_ADDR_STATE_POS.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar initPtrFnAddrPref()    
        
    public jVar initPtrFnAddrPref()
    {
        if (_FN_ADDR_PREF == null) {
        	// Slot 2, "FN.ADDR.PREF", paired with "F.ADDR.PREF" in slot 3.
        	_FN_ADDR_PREF = session.getCommonNamed("USREGS.ADDR.PREF", 2, "FN.ADDR.PREF");
            if (_FN_ADDR_PREF.getNeedCommonInit()) {            }
            _FN_ADDR_PREF.setNeedCommonInit(false);
        }
        return _FN_ADDR_PREF;
    }
    
    // FENDENOR API jVar getFnAddrPref
    public jVar getFnAddrPref() {    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "getFnAddrPref", "USREGS.ADDR.PREF");
    	if (_FN_ADDR_PREF == null) initPtrFnAddrPref();
        // Returns clone() of the slot-2 variable.
        return (jVar)_FN_ADDR_PREF.clone();
    }               

    // FENDENOR API jVar setFnAddrPref
    public jVar setFnAddrPref(Object value) {
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "COMMON", "setFnAddrPref", "USREGS.ADDR.PREF");
        if (_FN_ADDR_PREF == null) initPtrFnAddrPref();
        	// Writes into the cached slot-2 variable.
        	_FN_ADDR_PREF.set(value,null);
        return null;
    }   
        
    // FENDENOR API jVar TABLE.AddressPreferences
    public jVar tableAddressPreferences(Object recordId, Object options) 
    {
		// Each call makes fresh variables: record and status start new and go to the read routine,
		// and id wraps the caller's key in a jVar.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		// Logged as a TABLE "Read" on the file, the same entry AddressPreferences_Read writes.
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "Read", "USREGS.ADDRESS.PREFERENCES");	 
		if ( session.isUnitTest()) {
			// The stub is found under the routine name F.READ and gets the same five arguments in
			// the same order as the live call: file name, key, record, status, options.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, status, options});
			// The caller gets record with whatever the call left in it; status is not handed back.
			return record;
		}			
		// The live path uses the F_READ_cl instance for this session on the unsuffixed file.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, status, options});
		return record;
	}
      
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_Read
    public jVar AddressPreferences_Read(Object recordId, Object options)
    {
		// Same arguments, log entry and result as tableAddressPreferences; only the method name
		// differs.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "Read", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, status, options});
			return record;
		}			
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, status, options});
		return record;
    }    

    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_CacheRead
    public jVar AddressPreferences_CacheRead(Object recordId, Object options)
    {
		// Builds no status variable: CACHE.READ takes four arguments, file name, key, record and
		// options.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "CacheRead", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			// The stub is looked up as CACHE.READ, so tests that stub only F.READ do not cover
			// this path.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, options});
			return record;
		}			
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, options});
		return record;
    }    
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_Write
    public jVar AddressPreferences_Write(Object recordId, Object options) 
    {
		// Only the key and options are passed; no record is built here or handed to F.WRITE.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "Write", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			// The stub gets file name, key and options, the same three values as the live call.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, options});
			return null;
		}			
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, options});
		// Returns null in both branches.
		return null;
    }
   
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_Delete
    public jVar AddressPreferences_Delete(Object recordId) 
    {
		// F.DELETE gets just the file name and key; this method takes no options.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "Delete", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id});
			return null;
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id});
		return null;
    }

    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ReadU
    public jVar AddressPreferences_ReadU(Object recordId, Object options, Object lockOptions)
    {
		// Like the plain read plus a sixth argument, lockOptions, passed through unchanged to
		// F.READU.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ReadU", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			// A stub for F.READU gets all six arguments, including lockOptions last.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, status, options, lockOptions});
			return record;
		}			
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES", id, record, status, options, lockOptions});
		return record;
    }
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_Exists
    public jVar AddressPreferences_Exists()
    {	
		// Receives the outcome of OPF and is returned as is.
		jVar exists = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "Exists", "USREGS.ADDRESS.PREFERENCES");	                            
		if ( session.isUnitTest()) {
			// The single first argument joins the file name and "NO.FATAL.ERROR" with sFM into a
			// two-field value; exists follows it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES"+sFM+"NO.FATAL.ERROR", exists});
			return exists;
		}
		// Live path: the same joined name and exists go to the OPF instance for this session.
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES"+sFM+"NO.FATAL.ERROR", exists});
		return exists;
    } 
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ReadNau
    public jVar AddressPreferences_ReadNau(Object recordId, Object options)
    {
		// Appending "$NAU" to the file name picks that variant; otherwise this matches
		// AddressPreferences_Read, including the F.READ stub name, so a stub has to read its first
		// argument to tell the variants apart.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ReadNau", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id, record, status, options});
			return record;
		}			
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id, record, status, options});
		return record;
    }
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_WriteNau
    public jVar AddressPreferences_WriteNau(Object recordId, Object options) 
    {
		// Writes to the "$NAU" file with the key and options only.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "WriteNau", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id, options});
			return null;
		}			
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id, options});
		return null;
    }
   
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_DeleteNau
    public jVar AddressPreferences_DeleteNau(Object recordId) 
    {
		// Deletes by key from the "$NAU" file; the stub name stays F.DELETE.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "DeleteNau", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id});
			return null;
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id});
		return null;
    }

    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ReadUNau
    public jVar AddressPreferences_ReadUNau(Object recordId, Object options, Object lockOptions)
    {
		// Locking read of the "$NAU" file; lockOptions goes last, as in AddressPreferences_ReadU.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ReadUNau", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id, record, status, options, lockOptions});
			return record;
		}			
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU", id, record, status, options, lockOptions});
		return record;
    }
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ExistsNau
    public jVar AddressPreferences_ExistsNau()
    {	
		jVar exists = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ExistsNau", "USREGS.ADDRESS.PREFERENCES");	                            
		if ( session.isUnitTest()) {
			// "$NAU" is part of the first field, before sFM and "NO.FATAL.ERROR".
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU"+sFM+"NO.FATAL.ERROR", exists});
			return exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$NAU"+sFM+"NO.FATAL.ERROR", exists});
		return exists;
    } 
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ReadArc
    public jVar AddressPreferences_ReadArc(Object recordId, Object options)
    {
		// Reads the "$ARC" file; record is returned and status stays local.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ReadArc", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id, record, status, options});
			return record;
		}			
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id, record, status, options});
		return record;
    }
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_WriteArc
    public jVar AddressPreferences_WriteArc(Object recordId, Object options) 
    {
		// Writes to the "$ARC" file, passing key and options only.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "WriteArc", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id, options});
			return null;
		}			
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id, options});
		return null;
    }
   
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_DeleteArc
    public jVar AddressPreferences_DeleteArc(Object recordId) 
    {
		// Deletes from the "$ARC" file; returns null in both branches.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "DeleteArc", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id});
			return null;
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id});
		return null;
    }

    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ReadUArc
    public jVar AddressPreferences_ReadUArc(Object recordId, Object options, Object lockOptions)
    {
		// Locking read of the "$ARC" file through F.READU with six arguments.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ReadUArc", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id, record, status, options, lockOptions});
			return record;
		}			
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC", id, record, status, options, lockOptions});
		return record;
    }
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ExistsArc
    public jVar AddressPreferences_ExistsArc()
    {	
		jVar exists = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ExistsArc", "USREGS.ADDRESS.PREFERENCES");	                            
		if ( session.isUnitTest()) {
			// Existence check on "$ARC", built the same way as the live-file check.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC"+sFM+"NO.FATAL.ERROR", exists});
			return exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$ARC"+sFM+"NO.FATAL.ERROR", exists});
		return exists;
    } 
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ReadHis
    public jVar AddressPreferences_ReadHis(Object recordId, Object options)
    {
		// Reads the "$HIS" file; same stub name, F.READ, as the other three read variants.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ReadHis", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id, record, status, options});
			return record;
		}			
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id, record, status, options});
		return record;
    }
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_WriteHis
    public jVar AddressPreferences_WriteHis(Object recordId, Object options) 
    {
		// Writes to the "$HIS" file with key and options only.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "WriteHis", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id, options});
			return null;
		}			
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id, options});
		return null;
    }
   
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_DeleteHis
    public jVar AddressPreferences_DeleteHis(Object recordId) 
    {
		// Deletes by key from the "$HIS" file.
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "DeleteHis", "USREGS.ADDRESS.PREFERENCES");	                        
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id});
			return null;
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id});
		return null;
    }

    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ReadUHis
    public jVar AddressPreferences_ReadUHis(Object recordId, Object options, Object lockOptions)
    {
		// Locking read of the "$HIS" file; lockOptions is passed through unchanged.
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ReadUHis", "USREGS.ADDRESS.PREFERENCES");	                           
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id, record, status, options, lockOptions});
			return record;
		}			
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS", id, record, status, options, lockOptions});
		return record;
    }
    
    // FENDENOR API jVar TABLEF.USREGS.ADDRESS.PREFERENCES_ExistsHis
    public jVar AddressPreferences_ExistsHis()
    {	
		jVar exists = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "TABLE", "ExistsHis", "USREGS.ADDRESS.PREFERENCES");	                            
		if ( session.isUnitTest()) {
			// Existence check on "$HIS"; exists is returned in both branches.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS"+sFM+"NO.FATAL.ERROR", exists});
			return exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.ADDRESS.PREFERENCES$HIS"+sFM+"NO.FATAL.ERROR", exists});
		return exists;
    } 
        
    // FENDENOR API jVar METHOD.AddressPreferencesDelete
    public jVar AddressPreferencesDelete(Object ur2, Object ur4) 
    {    	    	
    	// Logged as METHOD with the routine name USREGS.ADDRESS.PREFERENCES.DELETE as the last
    	// field.
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferencesDelete", "USREGS.ADDRESS.PREFERENCES.DELETE");                
        if ( session.isUnitTest()) {
        	// findStub gets two names in one array, the component-qualified method name and the
        	// routine name; the stub's result is returned unchanged.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferencesDelete", "USREGS.ADDRESS.PREFERENCES.DELETE"}).invoke(new Object[] { ur2, ur4 });
        }    
        // Unlike the file methods, the routine's own result is returned; ur2 and ur4 become
        // elements 0 and 1 of the argument array.
        return USREGS_ADDRESS_PREFERENCES_DELETE_cl.INSTANCE(session).invoke(new Object[] { ur2, ur4 });                        
    }
    /**
     * Static, so it can be asked before any instance exists; it only tests whether the routine
     * class loads by name, not whether a call would succeed.
     */
    public static jVar AddressPreferencesDelete_isImplemented() {
        try {
            // Class.forName also runs the class's static initialiser, and the catch takes any
            // Throwable, so a failing initialiser gives the same "0" answer as a missing class.
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_DELETE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES.DELETE");
        } catch (Throwable ignored) {
            // A two-field value: "0", sFM, then the routine name; the success branch puts "1" in
            // the first field.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES.DELETE");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddchnPeriod
    public jVar AddchnPeriod() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddchnPeriod", "USREGS.ADDCHN.PERIOD");                
        if ( session.isUnitTest()) {
        	// No arguments: the stub gets an empty Object array.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddchnPeriod", "USREGS.ADDCHN.PERIOD"}).invoke(new Object[] {  });
        }    
        // USREGS_ADDCHN_PERIOD_cl runs for this session with an empty argument array.
        return USREGS_ADDCHN_PERIOD_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar AddchnPeriod_isImplemented() {
        try {
            // Loads USREGS_ADDCHN_PERIOD_cl by its fully qualified name.
            Class.forName("com.fendenor.t24.USREGS_ADDCHN_PERIOD_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDCHN.PERIOD");
        } catch (Throwable ignored) {
            // "0" plus sFM plus "USREGS.ADDCHN.PERIOD" when the class cannot be loaded or
            // initialised.
            return jVarFactory.get("0"+sFM+"USREGS.ADDCHN.PERIOD");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressPreferences
    public jVar AddressPreferences() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferences", "USREGS.ADDRESS.PREFERENCES");                
        if ( session.isUnitTest()) {
        	// The stub is looked up under the component-qualified name and under
        	// USREGS.ADDRESS.PREFERENCES, with no arguments.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferences", "USREGS.ADDRESS.PREFERENCES"}).invoke(new Object[] {  });
        }    
        // Returns whatever the routine returns.
        return USREGS_ADDRESS_PREFERENCES_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar AddressPreferences_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES");
        } catch (Throwable ignored) {
            // Failure value for USREGS.ADDRESS.PREFERENCES, first field "0".
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES");
        }		
	}
    
    // FENDENOR API jVar METHOD.BuildDeProduct
    public jVar BuildDeProduct(Object ur2) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "BuildDeProduct", "USREGS.BUILD.DE.PRODUCT");                
        if ( session.isUnitTest()) {
        	// One argument, ur2, goes to the stub as element 0.
        	return session.findStub(new String[]{"USREGS.AddressChange.BuildDeProduct", "USREGS.BUILD.DE.PRODUCT"}).invoke(new Object[] { ur2 });
        }    
        // ur2 is the routine's sole argument; it is one of the methods CallAt can reach, since it
        // takes exactly one Object.
        return USREGS_BUILD_DE_PRODUCT_cl.INSTANCE(session).invoke(new Object[] { ur2 });                        
    }
    public static jVar BuildDeProduct_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_BUILD_DE_PRODUCT_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.BUILD.DE.PRODUCT");
        } catch (Throwable ignored) {
            // "0" in the first field when USREGS_BUILD_DE_PRODUCT_cl is not loadable.
            return jVarFactory.get("0"+sFM+"USREGS.BUILD.DE.PRODUCT");
        }		
	}
    
    // FENDENOR API jVar METHOD.DeProductValidate
    public jVar DeProductValidate() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "DeProductValidate", "USREGS.DE.PRODUCT.VALIDATE");                
        if ( session.isUnitTest()) {
        	// Stubbed with no arguments under both names.
        	return session.findStub(new String[]{"USREGS.AddressChange.DeProductValidate", "USREGS.DE.PRODUCT.VALIDATE"}).invoke(new Object[] {  });
        }    
        // Returns the routine's result directly.
        return USREGS_DE_PRODUCT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar DeProductValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_DE_PRODUCT_VALIDATE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.DE.PRODUCT.VALIDATE");
        } catch (Throwable ignored) {
            // Failure value for USREGS.DE.PRODUCT.VALIDATE.
            return jVarFactory.get("0"+sFM+"USREGS.DE.PRODUCT.VALIDATE");
        }		
	}
    
    // FENDENOR API jVar METHOD.BAddressPreferencesSelect
    public jVar BAddressPreferencesSelect() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "BAddressPreferencesSelect", "USREGS.B.ADDRESS.PREFERENCES.SELECT");                
        if ( session.isUnitTest()) {
        	// No arguments; the stub is found under both names.
        	return session.findStub(new String[]{"USREGS.AddressChange.BAddressPreferencesSelect", "USREGS.B.ADDRESS.PREFERENCES.SELECT"}).invoke(new Object[] {  });
        }    
        // Returns the result of the select routine for this session.
        return USREGS_B_ADDRESS_PREFERENCES_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar BAddressPreferencesSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_ADDRESS_PREFERENCES_SELECT_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.B.ADDRESS.PREFERENCES.SELECT");
        } catch (Throwable ignored) {
            // "0" plus sFM plus the routine name when loading or initialising the class fails.
            return jVarFactory.get("0"+sFM+"USREGS.B.ADDRESS.PREFERENCES.SELECT");
        }		
	}
    
    // FENDENOR API jVar METHOD.BAddressPreferencesLoad
    public jVar BAddressPreferencesLoad() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "BAddressPreferencesLoad", "USREGS.B.ADDRESS.PREFERENCES.LOAD");                
        if ( session.isUnitTest()) {
        	// No arguments; both names are offered to findStub.
        	return session.findStub(new String[]{"USREGS.AddressChange.BAddressPreferencesLoad", "USREGS.B.ADDRESS.PREFERENCES.LOAD"}).invoke(new Object[] {  });
        }    
        // Returns the routine's result unchanged.
        return USREGS_B_ADDRESS_PREFERENCES_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar BAddressPreferencesLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_ADDRESS_PREFERENCES_LOAD_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.B.ADDRESS.PREFERENCES.LOAD");
        } catch (Throwable ignored) {
            // Failure value for USREGS.B.ADDRESS.PREFERENCES.LOAD.
            return jVarFactory.get("0"+sFM+"USREGS.B.ADDRESS.PREFERENCES.LOAD");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressSortPeriod
    public jVar AddressSortPeriod(Object ur2, Object ur4) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressSortPeriod", "USREGS.ADDRESS.SORT.PERIOD");                
        if ( session.isUnitTest()) {
        	// Two arguments, ur2 then ur4, in that order.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressSortPeriod", "USREGS.ADDRESS.SORT.PERIOD"}).invoke(new Object[] { ur2, ur4 });
        }    
        // Positions 0 and 1 of the array carry ur2 and ur4 to the routine.
        return USREGS_ADDRESS_SORT_PERIOD_cl.INSTANCE(session).invoke(new Object[] { ur2, ur4 });                        
    }
    public static jVar AddressSortPeriod_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_SORT_PERIOD_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.SORT.PERIOD");
        } catch (Throwable ignored) {
            // "0" first field when USREGS_ADDRESS_SORT_PERIOD_cl cannot be loaded.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.SORT.PERIOD");
        }		
	}
    
    // FENDENOR API jVar METHOD.EBuildCustAddress
    public jVar EBuildCustAddress(Object ur2) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "EBuildCustAddress", "USREGS.E.BUILD.CUST.ADDRESS");                
        if ( session.isUnitTest()) {
        	// One argument, ur2, passed to the stub.
        	return session.findStub(new String[]{"USREGS.AddressChange.EBuildCustAddress", "USREGS.E.BUILD.CUST.ADDRESS"}).invoke(new Object[] { ur2 });
        }    
        // Single-Object signature, so CallAt with the id "EBuildCustAddress" and one argument
        // reaches this method.
        return USREGS_E_BUILD_CUST_ADDRESS_cl.INSTANCE(session).invoke(new Object[] { ur2 });                        
    }
    public static jVar EBuildCustAddress_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_E_BUILD_CUST_ADDRESS_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.E.BUILD.CUST.ADDRESS");
        } catch (Throwable ignored) {
            // Failure value for USREGS.E.BUILD.CUST.ADDRESS.
            return jVarFactory.get("0"+sFM+"USREGS.E.BUILD.CUST.ADDRESS");
        }		
	}
    
    // FENDENOR API jVar METHOD.DasUsregsAddressPreferences
    public jVar DasUsregsAddressPreferences(Object ur2, Object ur4, Object ur6) 
    {    	    	
    	// This routine's name has no component prefix; the log and the second stub name use
    	// DAS.USREGS.ADDRESS.PREFERENCES as is.
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "DasUsregsAddressPreferences", "DAS.USREGS.ADDRESS.PREFERENCES");                
        if ( session.isUnitTest()) {
        	// Three arguments, ur2, ur4 and ur6, in that order.
        	return session.findStub(new String[]{"USREGS.AddressChange.DasUsregsAddressPreferences", "DAS.USREGS.ADDRESS.PREFERENCES"}).invoke(new Object[] { ur2, ur4, ur6 });
        }    
        // The routine class is DAS_USREGS_ADDRESS_PREFERENCES_cl; the three arguments fill
        // positions 0 to 2.
        return DAS_USREGS_ADDRESS_PREFERENCES_cl.INSTANCE(session).invoke(new Object[] { ur2, ur4, ur6 });                        
    }
    public static jVar DasUsregsAddressPreferences_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_USREGS_ADDRESS_PREFERENCES_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"DAS.USREGS.ADDRESS.PREFERENCES");
        } catch (Throwable ignored) {
            // "0" plus sFM plus "DAS.USREGS.ADDRESS.PREFERENCES" when the class is not loadable.
            return jVarFactory.get("0"+sFM+"DAS.USREGS.ADDRESS.PREFERENCES");
        }		
	}
    
    // FENDENOR API jVar METHOD.SCalcReviewDate
    public jVar SCalcReviewDate(Object ur2, Object ur4, Object ur6, Object ur8) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "SCalcReviewDate", "USREGS.S.CALC.REVIEW.DATE");                
        if ( session.isUnitTest()) {
        	// Four arguments, ur2 to ur8, passed to the stub in order.
        	return session.findStub(new String[]{"USREGS.AddressChange.SCalcReviewDate", "USREGS.S.CALC.REVIEW.DATE"}).invoke(new Object[] { ur2, ur4, ur6, ur8 });
        }    
        // The routine gets all four arguments in one array and its result is returned.
        return USREGS_S_CALC_REVIEW_DATE_cl.INSTANCE(session).invoke(new Object[] { ur2, ur4, ur6, ur8 });                        
    }
    public static jVar SCalcReviewDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_S_CALC_REVIEW_DATE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.S.CALC.REVIEW.DATE");
        } catch (Throwable ignored) {
            // Failure value for USREGS.S.CALC.REVIEW.DATE.
            return jVarFactory.get("0"+sFM+"USREGS.S.CALC.REVIEW.DATE");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressPreferencesOverrides
    public jVar AddressPreferencesOverrides() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferencesOverrides", "USREGS.ADDRESS.PREFERENCES.OVERRIDES");                
        if ( session.isUnitTest()) {
        	// No arguments; stubbed under both names.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferencesOverrides", "USREGS.ADDRESS.PREFERENCES.OVERRIDES"}).invoke(new Object[] {  });
        }    
        // Returns the overrides routine's result unchanged.
        return USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar AddressPreferencesOverrides_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES.OVERRIDES");
        } catch (Throwable ignored) {
            // "0" in the first field when the overrides class is not loadable.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES.OVERRIDES");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressPreferencesValidate
    public jVar AddressPreferencesValidate() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferencesValidate", "USREGS.ADDRESS.PREFERENCES.VALIDATE");                
        if ( session.isUnitTest()) {
        	// No arguments; stubbed under both names.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferencesValidate", "USREGS.ADDRESS.PREFERENCES.VALIDATE"}).invoke(new Object[] {  });
        }    
        // Returns the validate routine's result for this session.
        return USREGS_ADDRESS_PREFERENCES_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar AddressPreferencesValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_VALIDATE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES.VALIDATE");
        } catch (Throwable ignored) {
            // Failure value for USREGS.ADDRESS.PREFERENCES.VALIDATE.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES.VALIDATE");
        }		
	}
    
    // FENDENOR API jVar METHOD.AutAddressNotice
    public jVar AutAddressNotice() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AutAddressNotice", "USREGS.AUT.ADDRESS.NOTICE");                
        if ( session.isUnitTest()) {
        	// No arguments; both names go to findStub.
        	return session.findStub(new String[]{"USREGS.AddressChange.AutAddressNotice", "USREGS.AUT.ADDRESS.NOTICE"}).invoke(new Object[] {  });
        }    
        // Returns the routine's result directly.
        return USREGS_AUT_ADDRESS_NOTICE_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar AutAddressNotice_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_AUT_ADDRESS_NOTICE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.AUT.ADDRESS.NOTICE");
        } catch (Throwable ignored) {
            // Failure value for USREGS.AUT.ADDRESS.NOTICE.
            return jVarFactory.get("0"+sFM+"USREGS.AUT.ADDRESS.NOTICE");
        }		
	}
    
    // FENDENOR API jVar METHOD.BAddressPreferences
    public jVar BAddressPreferences(Object ur2) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "BAddressPreferences", "USREGS.B.ADDRESS.PREFERENCES");                
        if ( session.isUnitTest()) {
        	// One argument, ur2, to the stub.
        	return session.findStub(new String[]{"USREGS.AddressChange.BAddressPreferences", "USREGS.B.ADDRESS.PREFERENCES"}).invoke(new Object[] { ur2 });
        }    
        // Single-Object signature, so this one is also reachable through CallAt.
        return USREGS_B_ADDRESS_PREFERENCES_cl.INSTANCE(session).invoke(new Object[] { ur2 });                        
    }
    public static jVar BAddressPreferences_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_ADDRESS_PREFERENCES_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.B.ADDRESS.PREFERENCES");
        } catch (Throwable ignored) {
            // "0" in the first field when USREGS_B_ADDRESS_PREFERENCES_cl cannot be loaded.
            return jVarFactory.get("0"+sFM+"USREGS.B.ADDRESS.PREFERENCES");
        }		
	}
    
    // FENDENOR API jVar METHOD.DeProductNotice
    public jVar DeProductNotice() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "DeProductNotice", "USREGS.DE.PRODUCT.NOTICE");                
        if ( session.isUnitTest()) {
        	// No arguments; stubbed under both names.
        	return session.findStub(new String[]{"USREGS.AddressChange.DeProductNotice", "USREGS.DE.PRODUCT.NOTICE"}).invoke(new Object[] {  });
        }    
        // Returns the notice routine's result.
        return USREGS_DE_PRODUCT_NOTICE_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar DeProductNotice_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_DE_PRODUCT_NOTICE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.DE.PRODUCT.NOTICE");
        } catch (Throwable ignored) {
            // Failure value for USREGS.DE.PRODUCT.NOTICE.
            return jVarFactory.get("0"+sFM+"USREGS.DE.PRODUCT.NOTICE");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressPreferencesWrite
    public jVar AddressPreferencesWrite(Object ur2, Object ur4, Object ur6) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferencesWrite", "USREGS.ADDRESS.PREFERENCES.WRITE");                
        if ( session.isUnitTest()) {
        	// Three arguments, ur2, ur4 and ur6, given to the stub.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferencesWrite", "USREGS.ADDRESS.PREFERENCES.WRITE"}).invoke(new Object[] { ur2, ur4, ur6 });
        }    
        // The three arguments fill positions 0 to 2 for the write routine; its result is returned,
        // unlike AddressPreferences_Write, which returns null.
        return USREGS_ADDRESS_PREFERENCES_WRITE_cl.INSTANCE(session).invoke(new Object[] { ur2, ur4, ur6 });                        
    }
    public static jVar AddressPreferencesWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_WRITE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES.WRITE");
        } catch (Throwable ignored) {
            // Failure value for USREGS.ADDRESS.PREFERENCES.WRITE.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES.WRITE");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressPreferencesLock
    public jVar AddressPreferencesLock(Object ur2, Object ur4, Object ur6, Object ur8, Object ur10) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferencesLock", "USREGS.ADDRESS.PREFERENCES.LOCK");                
        if ( session.isUnitTest()) {
        	// Five arguments, ur2 to ur10, the most of any wrapper here.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferencesLock", "USREGS.ADDRESS.PREFERENCES.LOCK"}).invoke(new Object[] { ur2, ur4, ur6, ur8, ur10 });
        }    
        // All five arguments go to the lock routine in order, positions 0 to 4.
        return USREGS_ADDRESS_PREFERENCES_LOCK_cl.INSTANCE(session).invoke(new Object[] { ur2, ur4, ur6, ur8, ur10 });                        
    }
    public static jVar AddressPreferencesLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_LOCK_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES.LOCK");
        } catch (Throwable ignored) {
            // "0" in the first field when the lock class is not loadable.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES.LOCK");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressPreferencesFields
    public jVar AddressPreferencesFields() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferencesFields", "USREGS.ADDRESS.PREFERENCES.FIELDS");                
        if ( session.isUnitTest()) {
        	// No arguments; stubbed under both names.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferencesFields", "USREGS.ADDRESS.PREFERENCES.FIELDS"}).invoke(new Object[] {  });
        }    
        // Returns the fields routine's result.
        return USREGS_ADDRESS_PREFERENCES_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar AddressPreferencesFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_FIELDS_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES.FIELDS");
        } catch (Throwable ignored) {
            // Failure value for USREGS.ADDRESS.PREFERENCES.FIELDS.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES.FIELDS");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressCheckSector
    public jVar AddressCheckSector(Object ur2, Object ur4) 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressCheckSector", "USREGS.ADDRESS.CHECK.SECTOR");                
        if ( session.isUnitTest()) {
        	// Two arguments, ur2 then ur4.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressCheckSector", "USREGS.ADDRESS.CHECK.SECTOR"}).invoke(new Object[] { ur2, ur4 });
        }    
        // Returns the sector-check routine's result, with ur2 and ur4 at positions 0 and 1.
        return USREGS_ADDRESS_CHECK_SECTOR_cl.INSTANCE(session).invoke(new Object[] { ur2, ur4 });                        
    }
    public static jVar AddressCheckSector_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_CHECK_SECTOR_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.CHECK.SECTOR");
        } catch (Throwable ignored) {
            // Failure value for USREGS.ADDRESS.CHECK.SECTOR.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.CHECK.SECTOR");
        }		
	}
    
    // FENDENOR API jVar METHOD.AddressPreferencesAuthorise
    public jVar AddressPreferencesAuthorise() 
    {    	    	
    	if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "USREGS.AddressChange", "METHOD", "AddressPreferencesAuthorise", "USREGS.ADDRESS.PREFERENCES.AUTHORISE");                
        if ( session.isUnitTest()) {
        	// No arguments; stubbed under both names.
        	return session.findStub(new String[]{"USREGS.AddressChange.AddressPreferencesAuthorise", "USREGS.ADDRESS.PREFERENCES.AUTHORISE"}).invoke(new Object[] {  });
        }    
        // Returns the authorise routine's result for this session.
        return USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {  });                        
    }
    public static jVar AddressPreferencesAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl");
            // true, if we able to load class, otherwise there is a "ClassNotFoundException"
            return jVarFactory.get("1"+sFM+"USREGS.ADDRESS.PREFERENCES.AUTHORISE");
        } catch (Throwable ignored) {
            // "0" plus sFM plus the routine name when the authorise class cannot be loaded.
            return jVarFactory.get("0"+sFM+"USREGS.ADDRESS.PREFERENCES.AUTHORISE");
        }		
	}
    
    // END OF BASIC CODE


    // PUBLISHED API 

    public static String getPublishedAPIClass() { 
    	// A fixed literal, not a class name.
    	return "N/A";
    }

    // checks whether the given name is a published interface
	    
    public static boolean isPublishedInterface(String sInterfaceName)
    {
    	// Membership test on the static set shared by all instances.
    	return hsPublishedInterfaces.contains(sInterfaceName); 
    }


    /**
     * Returns 1 only when hmMethodsInterface maps sInstance to a name equal to sInterfaceName, and
     * 0 otherwise, including when sInstance has no entry.
     */
    public static int instanceOf(String sInstance,String sInterfaceName)
    {
        DefaultLogger.debug( "instanceOf('" + sInstance + "', '" + sInterfaceName + "')" );
        
        // Logs every map entry at debug level on each call, so the cost grows with the map's size.
        for (String sKey : hmMethodsInterface.keySet()) {
        	DefaultLogger.debug( "hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'"); 
        }
        
        // A null result means no entry; it is handled on the check below rather than by an
        // exception.
        String sInstanceName = hmMethodsInterface.get(sInstance); 

        DefaultLogger.debug( "sInstance : '" + sInstanceName + "'");
        	
        // The null test comes first, so a missing entry gives 0; for example a map of "m" to "I"
        // gives 1 for ("m", "I") and 0 for ("m", "J") or ("x", "I").
        if ((sInstanceName!=null) && sInstanceName.equals(sInterfaceName))
        {
          DefaultLogger.debug( "return 1");
          return 1;
        }
        
        DefaultLogger.debug("return 0");
        return 0;
    }
    
    // (START: jMethods)
    
  // CALL@ and ARGUMENTS HANDLING    
	  
	public jVar CallAt(Object mId, Object... mArg)
    {		
    // mId can be anything jVarFactory.get accepts; its string form is the method name to call.
    String id = ((jVar) jVarFactory.get(mId)).toString();
    try {   	
    	// getDeclaredMethod finds only methods declared in this class with exactly one Object
    	// parameter, such as "BuildDeProduct", "BAddressPreferences" or any setter; a name like
    	// "AddchnPeriod", which takes none, throws here and is caught below.
    	Method mt = component_USREGS_AddressChange_20_cl.class.getDeclaredMethod (id, Object.class );    	
    	// Copies the varargs into a fresh array that is handed to Method.invoke.
    	Object [] marg = new Object [mArg.length];
    	for (int j=0;j<mArg.length;j++) marg[j] = mArg[j];    	
    	// invoke needs exactly one argument for that one parameter, so zero or two arguments fail
    	// and are caught; setters return null, which the cast passes through.
    	return (jVar) mt.invoke(this, marg);
	} catch (Throwable ex) { 		
		// Every failure is logged first, whatever its type.
		super.logError("Invocation error",ex);
		// Rethrows through the helper only when a session exists; that test also keeps the call
		// off the null helper of an instance made by the no-arg constructor.
		if ( session != null ) TF_ErrorHandling.throwException(ex, false);
		// Reached when session is null, or when throwException returns without throwing.
		return null;	// may cause NPE 					
		}
    }
    
    public jVar getDataStructureNames() {
    	
    	// getFields sees only public fields, inherited ones included, of the runtime class, which
    	// may be a subclass of this one.
    	Field [] fta = this.getClass().getFields();
    	String d = "";
    	boolean first = true;
    	
    	for (int j=0; j<fta.length; j++) {
    		// Only fields whose names start with this prefix count as data structures.
    		if ( fta[j].getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			// The separator goes before every name but the first, so two matches give "A" +
    			// sFM + "B" with no leading or trailing sFM.
    			if (!first) d+=sFM;
    			first = false;
    			// Strips the prefix and turns underscores into dots: a field named with the prefix
    			// followed by "ADDR_PREF" gives "ADDR.PREF".
    			d+=fta[j].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');    			
    		}
    	}
    	    return jVarFactory.get(d);    	
    	}
    
    public jVar getDataStructureFields(Object odsName) {
    	// Takes toString before the try, so odsName must not be null.
    	String dsName = odsName.toString();
    	String d ="";
    	try {
    		// Dots turn back into underscores, undoing getDataStructureNames: "ADDR.PREF" looks up
    		// the prefix followed by "ADDR_PREF".
    		Field fta = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (fta!=null) {    		    				
			// get(null) reads the field as a static; its value must be a String array, and each
			// element becomes one sFM-separated field of the result.
			String [] flda = (String [])fta.get(null);    			
			boolean first = true;
			for	(int i=0;i<flda.length;i++) {
				// Same join rule as getDataStructureNames: sFM only between elements.
				if (!first) d+=sFM; first=false; 
				d += flda[i];    			
				}			
			}
		} catch (Exception e) {}    	    	
    	// Any failure, such as no such field, an instance field or a value of another type, is
    	// swallowed, and the method returns what d held at that point.
    	return jVarFactory.get(d);    	
    	}
    
    public static String[] getDependenciesStatic() {
		// The size is fixed at 28 and indices 0 to 27 are each set once below; a new name needs a
		// larger size here, or its assignment throws ArrayIndexOutOfBoundsException.
		String [] dependencies = new String [28];
		// Seven entries name the file routines and the other twenty-one name the routines behind
		// the METHOD wrappers, in no particular order.
		dependencies[0]="F.READU";
		dependencies[1]="USREGS.ADDRESS.PREFERENCES.DELETE";
		dependencies[2]="USREGS.S.CALC.REVIEW.DATE";
		dependencies[3]="USREGS.E.BUILD.CUST.ADDRESS";
		dependencies[4]="USREGS.ADDCHN.PERIOD";
		dependencies[5]="USREGS.DE.PRODUCT.NOTICE";
		dependencies[6]="F.READ.UNIQUE";
		dependencies[7]="F.WRITE";
		dependencies[8]="DAS.USREGS.ADDRESS.PREFERENCES";
		dependencies[9]="USREGS.DE.PRODUCT.VALIDATE";
		dependencies[10]="USREGS.ADDRESS.PREFERENCES.LOCK";
		dependencies[11]="USREGS.ADDRESS.CHECK.SECTOR";
		dependencies[12]="USREGS.B.ADDRESS.PREFERENCES.LOAD";
		dependencies[13]="USREGS.BUILD.DE.PRODUCT";
		dependencies[14]="F.READ";
		dependencies[15]="USREGS.AUT.ADDRESS.NOTICE";
		dependencies[16]="OPF";
		dependencies[17]="USREGS.ADDRESS.PREFERENCES.VALIDATE";
		dependencies[18]="USREGS.ADDRESS.SORT.PERIOD";
		dependencies[19]="USREGS.B.ADDRESS.PREFERENCES.SELECT";
		dependencies[20]="USREGS.ADDRESS.PREFERENCES";
		dependencies[21]="USREGS.ADDRESS.PREFERENCES.AUTHORISE";
		dependencies[22]="CACHE.READ";
		dependencies[23]="USREGS.ADDRESS.PREFERENCES.WRITE";
		dependencies[24]="USREGS.B.ADDRESS.PREFERENCES";
		dependencies[25]="USREGS.ADDRESS.PREFERENCES.OVERRIDES";
		dependencies[26]="F.DELETE";
		dependencies[27]="USREGS.ADDRESS.PREFERENCES.FIELDS";
		return dependencies;
	}
	
	/**
	 * Instance and static versions return the same fixed literal; edit each pair together so both
	 * stay equal.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Definition/USREGS.AddressChange.component"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Definition/USREGS.AddressChange.component"; }
	/**
	 * Fixed tab-separated literal with four fields; the static twin on the next line must stay
	 * identical.
	 */
	public String getCompileInfo() { return "1588018360612\t27 Apr 2020 20:12:40\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018360612\t27 Apr 2020 20:12:40\tbuildhost.example\t3"; }
	/**
	 * Each instance and static pair in this group returns the same fixed literal, with no
	 * computation.
	 */
	public String getPackageBasic() { return "" ; }
	public static String getPackageBasicStatic() { return "" ; }
	/**
	 * Fixed literal that matches this class's package declaration.
	 */
	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	/**
	 * Fixed literal shared with getVersionStatic.
	 */
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returns the text "false", a String rather than a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
	/**
	 * Returns a fixed encoded literal; nothing in this class reads or parses it, so callers get it
	 * as is.
	 */
	public static String getServiceDefinition() { return "eNqtWNtu4zYQffc39EGPMdAKkeNcgRZQKLoRVpEMXRxkXwqtTcfq2pJLUckGxf57h9TFtkTZcu0gCBDyzHAuZ2YoTpPVOolJzJTAc/GfnqrPZpSkKVqE8RvprQgLV8mMLCeEplESK5p62ev1YClbEmWaxCkLQTYEITtcEU35XdH27A9gf9Cy7zFKCAPAVQvATz5ilGQxo5+AGragUMT49nXrKSEjsH/Tsj9OUobAYYDctkC+RluhbN+1GVCZeN+CMAj/a854sNqi6S0SynjIOAhCuqbRO7d8TZM1oeAiBSUfNIIli5I5mK08KCmjUfym/NtTFOXvR/SgmH8VWX1UdcNwseepYxePsItthD0VOc/Pjq389ocFi+rY8Xo/9540ig0ypmDtlJ1y2shWDQxbjhEg/+CRKEtZsiL0xBNR4PnOM3YPnKfnCR4l2Ykh5ZvqV3M87BJXgxRld5KTPKoF4vCB58hj9zTqRWWeI6jI9F87kbWsxBOJ4wS27752cZCfdx4X+ZmvHSvyHNSxj+DOWQqyaz2OuHdj6HCnnSaiyvcOOncGzhxBGTGOzsEYz9d93IkwZwmoLY8oXBcWyUzxULicuuQ9Ih8GX77ombYT+Ap4S5kRfqbFyb8W6zieSVa3FOxuoIzmrIcRmu/0+r2NE4ULYK5uIdXFExO/qAaER2Jp1Qcn4TKa5bZKdG36nDrRLbNFWVGIHkzuMaERrFSOw5IZF4u7zvAtJ2M7ezITynx4juurY+yajtFuAs8voSSeknQUkeUslbsly/HIxJbhyVRnrNBuJyyatkRKD/xKre34JmoJ1HQRVzGSW4ae7HY/H5uOemRJYJ5J1cnp7GEL706uOiv2ebrFiVZHJWZWnIA2upe/UpslZ+DHLFrOeFMuB8FFVVb/QPWEe87A6mNgWoZoxrL238qqznySBYXbu7mAdLc2t1V+59i1FC3I9LsHdEjopgbFv1Gj/sTyfBm+dSg+9ITRF+AN8h23W7qtJJwdw0nL0bvVtfNOKHhzRCpUZ4Jd1zRwtxTv74gy/Ydb45Z6aCfwiROlR+iH3vLkuKYnbeRhGqSUvKV7Ks5fECtKWY0AsKrTt/rw8cNvS+Jl83n0Q8YLQ/fUA6TPvi2jabv/BrSrrdHokmmTmq3H7wmSAU2tSMEBC6xk+n3v+bCW0PoiphSKqg7kV6YzGG856EsX01/EXeZo2/+XTS+umcfzl8ouxskh64pCIRsM93ZEgMzFUH4QcP6TD0QUQkUTyvXayUUxApEONYvd/L5lO33xwrIjJm5V+TAtheA2WN0S+uLNZUcC7lu7eGwbW+irXbRLUkLfyUwr0eARdifYULW+eIiRogcN9KAv3mWk6KsG+qovXmlq6PJGuIFXt7u+eLLZwUONRdAmP10yLwWgPExog68gOeqLV5yaxDzMlqzIxCYLBh7pgeVX2cgTcS935rrhzHU/f+uRwm8a8Jt+/uojhd824LcCPpDD7xrwOwFvSfJ9A34v4C1Z1i6bpLgUAi2J1iQsEjTSbloEmkTSBJO02xaBJpc0QSbtrkVg2BQYCoFafsuRW8LLeSoqrJFc3n/4512WbtQjxzXEp1rgCaFaiuHDZrvyA7ck2qCWXDNeZ4wRWkJNexz4PnYFtpZZXi5+tKqs5rWi+uZzbnYtr9VUrlRXQzdXXksrSvhjaWWxA79FPG7qhbVm21ADj/0N+LZuxSyCS9k2Xg8MEy5dG5E7iUjdVSFUc1jk9Cf08/8Af7vukg=="; }
	
  // END
}
