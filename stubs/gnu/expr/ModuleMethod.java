// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Maven Central serves only Kawa 3, whose API differs).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/** A procedure of a module, named by the selector the module's applyK methods switch on. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * argspec packs the arity as min | max << 12. It isn't checked here: a call with a number of
     * arguments the module has no case for falls to ModuleBody's default, which throws.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argspec) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : "lambda") + " " + properties.getOrDefault("source-location", "") + ">";
    }
}
