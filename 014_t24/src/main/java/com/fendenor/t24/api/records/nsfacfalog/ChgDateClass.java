package com.fendenor.t24.api.records.nsfacfalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChgDateClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _chgDate;
    private DynTreeWalker _chgTime;
    private DynTreeWalker _chgUser;
    private ChgFieldClass _ChgField;
    private List<ChgFieldClass> _ChgFields = new ArrayList<ChgFieldClass>();
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM;
    private static final String sVM;
    private static final String sSM;
    private static final String VMFM;
    private static final String SMFM;
    private static final String SMVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(final T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (this._ChgField != null) {
            this._ChgField.setFieldType(field_type);
        }
        if (this._ChgFields == null) {
            return;
        }
        for (final ChgFieldClass t : this._ChgFields) {
            if (t != null) {
                t.setFieldType(field_type);
            }
        }
    }
    
    protected void setPointer(final JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }
    
    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    
    @Override
    protected ChgDateClass setJSONString(final String s, final Class clazz) {
        JSONObject object = null;
        try {
            object = new JSONObject(s);
            this._chgDate = new DynTreeWalker(object.optString("chgDate"));
            this._chgTime = new DynTreeWalker(object.optString("chgTime"));
            this._chgUser = new DynTreeWalker(object.optString("chgUser"));
            final JSONArray optJSONArray = object.optJSONArray("ChgField");
            this._ChgFields.clear();
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); ++i) {
                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject == null) {
                        final ChgFieldClass e = new ChgFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(e, optJSONArray.getString(i));
                        this._ChgFields.add(e);
                        e.reset();
                    }
                    else {
                        final ChgFieldClass e2 = new ChgFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(e2, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(e2, optJSONObject.toString(), null);
                        this._ChgFields.add(e2);
                        e2.reset();
                    }
                }
            }
            this.setPointer(object);
            return this;
        }
        catch (Exception ex) {
            this.setPointer(new JSONObject(this.toJson(s)));
            return this;
        }
    }
    
    protected void reset() {
        this._chgDate.reset();
        this._chgTime.reset();
        this._chgUser.reset();
    }
    
    @Override
    protected ChgDateClass setJSON(final Object o, final Class clazz) {
        return this.setJSONString(o.toString(), clazz);
    }
    
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    protected JSONObject toJsonObject(final String text) {
        try {
            this.toJson(text);
        }
        catch (Exception ex) {
            System.out.println("Failed to convert " + text + " to JSON");
        }
        return this.pointer;
    }
    
    @Override
    protected ChgDateClass setDynArray(final String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(s));
                return this;
            }
            catch (Exception ex) {}
        }
        this.toJson(s);
        return this;
    }
    
    public ChgDateClass() {
        this.setPointer(new JSONObject("{}"));
    }
    
    public ChgDateClass(final TStructure tStructure) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }
    
    public TStructure toStructure() {
        final TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        return tStructure;
    }
    
    protected void _initialise(final String s) {
        if (s == null || s.length() == 0) {
            this.setPointer(new JSONObject());
        }
        else {
            if (s.startsWith("{") && s.endsWith("}")) {
                try {
                    this.setJSONString(s, null);
                }
                catch (Exception ex) {
                    this.setPointer(new JSONObject(this.toJson(s)));
                }
            }
            else {
                this.setPointer(new JSONObject(this.toJson(s)));
            }
        }
    }
    
    protected static int getNbFields() {
        return 3 + ChgFieldClass.getNbFields();
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected ChgDateClass init(final DynTreeWalker dynTreeWalker, final boolean isMulti, final int n) {
        this.isMulti = isMulti;
        this.__level = n;
        if (isMulti) {
            --this.__level;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        this._chgDate = dynTreeWalker.field(0);
        this._chgTime = dynTreeWalker.field(1);
        this._chgUser = dynTreeWalker.field(2);
        this._ChgField = new ChgFieldClass();
        T24TypesConvertibleHelper.initInsertion(this._ChgField, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChgField, this.__isUnmodifiable());
        return this;
    }
    
    @Override
    protected ChgDateClass initInsertion(final DynTreeWalker dynTreeWalker, final boolean isMulti, final int n) {
        this.isMulti = isMulti;
        this.__level = n;
        if (isMulti) {
            --this.__level;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        this._chgDate = dynTreeWalker.nextField(this.__level);
        this._chgDate.setInsertionMode(true);
        this._chgTime = dynTreeWalker.nextField(this.__level);
        this._chgTime.setInsertionMode(true);
        this._chgUser = dynTreeWalker.nextField(this.__level);
        this._chgUser.setInsertionMode(true);
        this._ChgField = new ChgFieldClass();
        T24TypesConvertibleHelper.initInsertion(this._ChgField, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChgField, this.__isUnmodifiable());
        return this;
    }
    
    protected String toJson(final StringBuilder sb, final DynTreeWalker dynTreeWalker, final boolean b) {
        this.initInsertion(dynTreeWalker, b, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(final StringBuilder sb) {
        final StringBuilder sb2 = new StringBuilder();
        final boolean b = true;
        sb2.append("{");
        ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, sb2, this._chgDate, "chgDate"), sb2, this._chgTime, "chgTime"), sb2, this._chgUser, "chgUser"), sb2, this._ChgField, "ChgField");
        sb2.append("}");
        this.setPointer(new JSONObject(sb2.toString()));
        sb.append(sb2);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._chgDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgUser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ChgField, this.__level);
    }
    
    protected void moveNextInsertion(final int n) {
        T24TypesConvertibleHelper.moveNextInsertion(this._chgDate, n);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgTime, n);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgUser, n);
        T24TypesConvertibleHelper.moveNextInsertion(this._ChgField, n);
    }
    
    public void setChgDate(final TField tField) {
        this.checkModifiable();
        this.pointer.put("chgDate", tField);
    }
    
    public void setChgDate(final CharSequence charSequence) {
        this.checkModifiable();
        this.pointer.put("chgDate", charSequence);
    }
    
    public TField getChgDate() {
        try {
            Object remove = this.pointer.opt("chgDate");
            if (remove == null) {
                remove = new TField("");
                this.pointer.put("chgDate", remove);
            }
            else if (!(remove instanceof TField)) {
                remove = new TField(remove.toString());
                this.pointer.put("chgDate", remove);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(remove, this.__isUnmodifiable());
            return (TField)remove;
        }
        catch (Exception ex) {
            if (!T24ApiSettings.getTypeSafety()) {
                final TField tField = new TField();
                this.pointer.put("chgDate", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
                return tField;
            }
            throw new T24CoreException(ex.getMessage());
        }
    }
    
    public void setChgTime(final TField tField) {
        this.checkModifiable();
        this.pointer.put("chgTime", tField);
    }
    
    public void setChgTime(final CharSequence charSequence) {
        this.checkModifiable();
        this.pointer.put("chgTime", charSequence);
    }
    
    public TField getChgTime() {
        try {
            Object remove = this.pointer.opt("chgTime");
            if (remove == null) {
                remove = new TField("");
                this.pointer.put("chgTime", remove);
            }
            else if (!(remove instanceof TField)) {
                remove = new TField(remove.toString());
                this.pointer.put("chgTime", remove);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(remove, this.__isUnmodifiable());
            return (TField)remove;
        }
        catch (Exception ex) {
            if (!T24ApiSettings.getTypeSafety()) {
                final TField tField = new TField();
                this.pointer.put("chgTime", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
                return tField;
            }
            throw new T24CoreException(ex.getMessage());
        }
    }
    
    public void setChgUser(final TField tField) {
        this.checkModifiable();
        this.pointer.put("chgUser", tField);
    }
    
    public void setChgUser(final CharSequence charSequence) {
        this.checkModifiable();
        this.pointer.put("chgUser", charSequence);
    }
    
    public TField getChgUser() {
        try {
            Object remove = this.pointer.opt("chgUser");
            if (remove == null) {
                remove = new TField("");
                this.pointer.put("chgUser", remove);
            }
            else if (!(remove instanceof TField)) {
                remove = new TField(remove.toString());
                this.pointer.put("chgUser", remove);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(remove, this.__isUnmodifiable());
            return (TField)remove;
        }
        catch (Exception ex) {
            if (!T24ApiSettings.getTypeSafety()) {
                final TField tField = new TField();
                this.pointer.put("chgUser", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
                return tField;
            }
            throw new T24CoreException(ex.getMessage());
        }
    }
    
    public ChgFieldClass getChgField(final int n) {
        return this.getChgField().get(n);
    }
    
    public List<ChgFieldClass> getChgField() {
        final JSONArray optJSONArray = this.pointer.optJSONArray("ChgField");
        final ArrayList<ChgFieldClass> list = new ArrayList<ChgFieldClass>();
        if (optJSONArray != null) {
            final Iterator<Object> iterator = optJSONArray.iterator();
            while (iterator.hasNext()) {
                final ChgFieldClass e = new ChgFieldClass();
                e.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public void addChgField(final ChgFieldClass chgFieldClass) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("ChgField");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("ChgField", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(chgFieldClass));
    }
    
    public void insertChgField(final ChgFieldClass chgFieldClass, final int n) {
        this.setChgField(chgFieldClass, this.ensureArrayPosition(ChgFieldClass.class, "ChgField", n));
    }
    
    public void setChgField(final ChgFieldClass chgFieldClass, final int n) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("ChgField");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("ChgField", jsonArray);
        }
        jsonArray.put(n, T24TypesConvertibleHelper.asJSONObject(chgFieldClass));
    }
    
    public void removeChgField(final int n) {
        this.checkModifiable();
        final JSONArray optJSONArray = this.pointer.optJSONArray("ChgField");
        if (optJSONArray == null) {
            return;
        }
        optJSONArray.remove(n);
    }
    
    public void clearChgField() {
        this.checkModifiable();
        this.pointer.put("ChgField", new JSONArray());
    }
    
    protected boolean hasNextInsertion() {
        return T24TypesConvertibleHelper.hasNextInsertion(this._chgDate) || T24TypesConvertibleHelper.hasNextInsertion(this._chgTime) || T24TypesConvertibleHelper.hasNextInsertion(this._chgUser) || T24TypesConvertibleHelper.hasNextInsertion(this._ChgField);
    }
    
    protected boolean isNull() {
        return this._chgDate == null && this._chgTime == null && this._chgUser == null && this._ChgFields.size() <= 0;
    }
    
    protected String toJson(final String s) {
        return this.toJson(FM, s);
    }
    
    protected String toJson(final char c, final String s) {
        return this.toJson(new StringBuilder(), new DynTreeWalker(c, s.toCharArray()), false);
    }
    
    protected String toDynArray() {
        return this.toDynArray(FM);
    }
    
    protected String toDynArray(final char c) {
        final StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, c, sb);
        String s = sb.toString();
        // Collapse empty trailing sub-values and values until nothing changes
        while (true) {
            final int length = s.length();
            s = s.replace(ChgDateClass.SMVM, ChgDateClass.sVM).replace(ChgDateClass.SMFM, ChgDateClass.sFM).replace(ChgDateClass.VMFM, ChgDateClass.sFM);
            if (length == s.length()) {
                return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
            }
        }
    }
    
    @Deprecated
    protected String toDynArrayXX(final char c) {
        final StringBuilder sb = new StringBuilder();
        final List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, c, list);
        boolean b = true;
        final Iterator<StringBuilder> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (!b) {
                sb.append(c);
            }
            else {
                b = false;
            }
            sb.append(iterator.next().toString());
        }
        return sb.toString();
    }
    
    protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, final char c, final List<StringBuilder> list) throws JSONException {
        parse(o, field_TYPE, c, list, false);
    }
    
    protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, char c, final List<StringBuilder> list, final boolean b) throws JSONException {
        if (o == null) {
            parse((JSONObject)o, field_TYPE, c, list);
            return;
        }
        JSONObject[] array = null;
        int n = 0;
        boolean b2 = true;
        if (o instanceof JSONArray) {
            // Elements of an array are separated one mark level lower
            --c;
            final JSONArray jsonArray = (JSONArray)o;
            final int length = jsonArray.length();
            array = new JSONObject[length];
            for (int i = 0; i < length; ++i) {
                array[i] = jsonArray.optJSONObject(i);
            }
        }
        else {
            if (!(o instanceof JSONObject)) {
                return;
            }
            array = new JSONObject[] { (JSONObject)o };
        }
        ComplexTypeHelper.process_parsePrimitive(array, false, field_TYPE, c, list, n, "chgDate");
        ++n;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_TYPE, c, list, n, "chgTime");
        ++n;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_TYPE, c, list, n, "chgUser");
        ++n;
        final ArrayList<StringBuilder> list2 = new ArrayList<StringBuilder>();
        for (final JSONObject obj : array) {
            if (!b2) {
                for (final StringBuilder builder : list2) {
                    builder.append(c);
                }
            }
            Object optJSONObject = obj.optJSONArray("ChgField");
            if (optJSONObject == null) {
                optJSONObject = obj.optJSONObject("ChgField");
            }
            if (optJSONObject == null) {
                optJSONObject = new JSONArray("[{}]");
            }
            ChgFieldClass.parse(optJSONObject, field_TYPE, c, list2, true);
            b2 = false;
        }
        ComplexTypeHelper.mergeFields(list2, list, n);
    }
    
    protected static void parse(final JSONArray jsonArray, final T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, final char c, final StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean b2 = true;
        final int length = jsonArray.length();
        for (int i = 0; i < length; ++i) {
            if (!b2) {
                sb.append(c);
            }
            else {
                b2 = false;
            }
            parse(jsonArray.optJSONObject(i), field_TYPE, (char)(c - '\u0001'), sb);
        }
    }
    
    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, final char c, final StringBuilder sb) throws JSONException {
        final StringBuilder sb3 = new StringBuilder();
        final StringBuilder sb4 = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb3, sb4, field_TYPE, c, true, sb, "chgDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb3, sb4, field_TYPE, c, false, sb, "chgTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb3, sb4, field_TYPE, c, false, sb, "chgUser");
            sb3.setLength(0);
            final JSONArray optJSONArray2 = jsonObject.optJSONArray("ChgField");
            final ArrayList<StringBuilder> list2 = new ArrayList<StringBuilder>();
            if (optJSONArray2 != null) {
                list2.add(sb3);
            }
            ChgFieldClass.parse(optJSONArray2, field_TYPE, c, list2, true);
            for (int i = 1; i < list2.size(); ++i) {
                sb3.append(c).append(list2.get(i));
            }
            if (sb3.length() > 0) {
                sb.append(sb4);
                sb4.setLength(0);
                sb.append(c);
                sb.append(sb3);
            }
            else {
                sb4.append(c);
            }
        }
    }
    
    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, final char c, final List<StringBuilder> list) throws JSONException {
        if (jsonObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            final ArrayList<StringBuilder> list2 = new ArrayList<StringBuilder>();
            ChgFieldClass.parse(null, field_TYPE, c, list2);
            for (final StringBuilder builder : list2) {
                list.add(builder);
            }
            return;
        }
        final String optString = jsonObject.optString("chgDate");
        list.add(new StringBuilder(optString));
        final String optString2 = jsonObject.optString("chgTime");
        list.add(new StringBuilder(optString2));
        final String optString3 = jsonObject.optString("chgUser");
        list.add(new StringBuilder(optString3));
        final JSONArray optJSONArray = jsonObject.optJSONArray("ChgField");
        final ArrayList<StringBuilder> list3 = new ArrayList<StringBuilder>();
        ChgFieldClass.parse(optJSONArray, field_TYPE, c, list3);
        for (final StringBuilder builder : list3) {
            list.add(builder);
        }
    }
    
    static {
        sFM = Character.toString(FM);
        sVM = Character.toString('\uf8fd');
        sSM = Character.toString('\uf8fc');
        VMFM = ChgDateClass.sVM + ChgDateClass.sFM;
        SMFM = ChgDateClass.sSM + ChgDateClass.sFM;
        SMVM = ChgDateClass.sSM + ChgDateClass.sVM;
    }
}
